package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyBase64Type;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Base64 Type</em>'.
 * @generated
 */
public class PropertyBase64TypeImpl extends PropertyTypeImpl implements PropertyBase64Type {
    /** @generated */
    protected PropertyBase64TypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyBase64Type();
    }
}
