package datatype;

/**
 * A representation of the model object '<em>Property Struct Value</em>'.
 * @generated
 */
public interface PropertyStructValue extends PropertyValue {
}
