package datatype;

/**
 * A representation of the model object '<em>Property Boolean Type</em>'.
 * @generated
 */
public interface PropertyBooleanType extends PropertyType {
}
