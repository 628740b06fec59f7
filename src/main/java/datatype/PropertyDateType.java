package datatype;

/**
 * A representation of the model object '<em>Property Date Type</em>'.
 * @generated
 */
public interface PropertyDateType extends PropertyType {
}
