package datatype;

/**
 * A representation of the model object '<em>Property Integer Value</em>'.
 * @generated
 */
public interface PropertyIntegerValue extends PropertyValue, NumericPropertyValue, PrimitivePropertyValue {
}
