package datatype;

/**
 * A representation of the model object '<em>Property Struct Type</em>'.
 * @generated
 */
public interface PropertyStructType extends PropertyType {
}
