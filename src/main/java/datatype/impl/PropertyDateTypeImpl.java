package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyDateType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Date Type</em>'.
 * @generated
 */
public class PropertyDateTypeImpl extends PropertyTypeImpl implements PropertyDateType {
    /** @generated */
    protected PropertyDateTypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyDateType();
    }
}
