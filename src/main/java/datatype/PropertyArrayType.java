package datatype;

/**
 * A representation of the model object '<em>Property Array Type</em>'.
 * @generated
 */
public interface PropertyArrayType extends PropertyType {
}
