package datatype;

/**
 * A representation of the model object '<em>Property Integer Type</em>'.
 * @generated
 */
public interface PropertyIntegerType extends PropertyType {
}
