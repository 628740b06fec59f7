package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyStructType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Struct Type</em>'.
 * @generated
 */
public class PropertyStructTypeImpl extends PropertyTypeImpl implements PropertyStructType {
    /** @generated */
    protected PropertyStructTypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyStructType();
    }
}
