package datatype;

/**
 * A representation of the model object '<em>Property Date Value</em>'.
 * @generated
 */
public interface PropertyDateValue extends PropertyValue {
}
