package datatype;

/**
 * A representation of the model object '<em>Property Double Type</em>'.
 * @generated
 */
public interface PropertyDoubleType extends PropertyType {
}
