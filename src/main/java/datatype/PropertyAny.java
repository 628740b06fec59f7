package datatype;

/**
 * A representation of the model object '<em>Property Any</em>'.
 * @generated
 */
public interface PropertyAny extends PropertyValue {
}
