package datatype;

/**
 * A representation of the model object '<em>Property Base64 Type</em>'.
 * @generated
 */
public interface PropertyBase64Type extends PropertyType {
}
