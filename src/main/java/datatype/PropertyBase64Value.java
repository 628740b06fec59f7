package datatype;

/**
 * A representation of the model object '<em>Property Base64 Value</em>'.
 * @generated
 */
public interface PropertyBase64Value extends PropertyValue, PrimitivePropertyValue {
}
