package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Property Struct Member</em>'.
 * @generated
 */
public interface PropertyStructMember extends EObject {
}
