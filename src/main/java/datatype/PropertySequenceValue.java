package datatype;

/**
 * A representation of the model object '<em>Property Sequence Value</em>'.
 * @generated
 */
public interface PropertySequenceValue extends PropertyValue {
}
