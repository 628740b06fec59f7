package datatype;

/**
 * A representation of the model object '<em>Property List Type</em>'.
 * @generated
 */
public interface PropertyListType extends PropertyType {
}
