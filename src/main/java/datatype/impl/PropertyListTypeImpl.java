package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyListType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property List Type</em>'.
 * @generated
 */
public class PropertyListTypeImpl extends PropertyTypeImpl implements PropertyListType {
    /** @generated */
    protected PropertyListTypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyListType();
    }
}
