package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyArrayType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Array Type</em>'.
 * @generated
 */
public class PropertyArrayTypeImpl extends PropertyTypeImpl implements PropertyArrayType {
    /** @generated */
    protected PropertyArrayTypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyArrayType();
    }
}
