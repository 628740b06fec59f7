package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyAnyType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Any Type</em>'.
 * @generated
 */
public class PropertyAnyTypeImpl extends PropertyTypeImpl implements PropertyAnyType {
    /** @generated */
    protected PropertyAnyTypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyAnyType();
    }
}
