package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyAny;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Any</em>'.
 * @generated
 */
public class PropertyAnyImpl extends PropertyValueImpl implements PropertyAny {
    /** @generated */
    protected PropertyAnyImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyAny();
    }
}
