package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyIntegerType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Integer Type</em>'.
 * @generated
 */
public class PropertyIntegerTypeImpl extends PropertyTypeImpl implements PropertyIntegerType {
    /** @generated */
    protected PropertyIntegerTypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyIntegerType();
    }
}
