package datatype.impl;

import datatype.DatatypePackage;
import datatype.millisecond;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em>millisecond</em>'.
 * @generated
 */
public class millisecondImpl extends MinimalEObjectImpl.Container implements millisecond {
    /** @generated */
    protected millisecondImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getmillisecond();
    }
}
