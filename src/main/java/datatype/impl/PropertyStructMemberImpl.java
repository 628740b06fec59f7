package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyStructMember;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em>Property Struct Member</em>'.
 * @generated
 */
public class PropertyStructMemberImpl extends MinimalEObjectImpl.Container implements PropertyStructMember {
    /** @generated */
    protected PropertyStructMemberImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyStructMember();
    }
}
