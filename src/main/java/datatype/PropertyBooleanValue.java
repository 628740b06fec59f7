package datatype;

/**
 * A representation of the model object '<em>Property Boolean Value</em>'.
 * @generated
 */
public interface PropertyBooleanValue extends PropertyValue, PrimitivePropertyValue {
}
