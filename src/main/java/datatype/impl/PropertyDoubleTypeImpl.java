package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyDoubleType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Double Type</em>'.
 * @generated
 */
public class PropertyDoubleTypeImpl extends PropertyTypeImpl implements PropertyDoubleType {
    /** @generated */
    protected PropertyDoubleTypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyDoubleType();
    }
}
