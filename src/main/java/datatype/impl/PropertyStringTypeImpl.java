package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyStringType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property String Type</em>'.
 * @generated
 */
public class PropertyStringTypeImpl extends PropertyTypeImpl implements PropertyStringType {
    /** @generated */
    protected PropertyStringTypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyStringType();
    }
}
