package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyStructTypeMember;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em>Property Struct Type Member</em>'.
 * @generated
 */
public class PropertyStructTypeMemberImpl extends MinimalEObjectImpl.Container implements PropertyStructTypeMember {
    /** @generated */
    protected PropertyStructTypeMemberImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyStructTypeMember();
    }
}
