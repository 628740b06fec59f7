package datatype;

/**
 * A representation of the model object '<em>Property String Type</em>'.
 * @generated
 */
public interface PropertyStringType extends PropertyType {
}
