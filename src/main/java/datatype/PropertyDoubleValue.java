package datatype;

/**
 * A representation of the model object '<em>Property Double Value</em>'.
 * @generated
 */
public interface PropertyDoubleValue extends PropertyValue, NumericPropertyValue, PrimitivePropertyValue {
}
