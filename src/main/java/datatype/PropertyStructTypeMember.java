package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Property Struct Type Member</em>'.
 * @generated
 */
public interface PropertyStructTypeMember extends EObject {
}
