package datatype;

/**
 * A representation of the model object '<em>Property Any Type</em>'.
 * @generated
 */
public interface PropertyAnyType extends PropertyType {
}
