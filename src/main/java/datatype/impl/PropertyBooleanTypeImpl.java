package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyBooleanType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Boolean Type</em>'.
 * @generated
 */
public class PropertyBooleanTypeImpl extends PropertyTypeImpl implements PropertyBooleanType {
    /** @generated */
    protected PropertyBooleanTypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyBooleanType();
    }
}
