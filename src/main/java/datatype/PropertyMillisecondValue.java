package datatype;

/**
 * A representation of the model object '<em>Property Millisecond Value</em>'.
 * @generated
 */
public interface PropertyMillisecondValue extends PropertyValue {
}
