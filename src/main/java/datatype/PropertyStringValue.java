package datatype;

/**
 * A representation of the model object '<em>Property String Value</em>'.
 * @generated
 */
public interface PropertyStringValue extends PropertyValue, PrimitivePropertyValue {
}
