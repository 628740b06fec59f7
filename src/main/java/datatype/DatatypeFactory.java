package datatype;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: {@link #create(org.eclipse.emf.ecore.EClass)} makes an object of each class.
 * @see datatype.DatatypePackage
 * @generated
 */
public interface DatatypeFactory extends EFactory {
    /** The singleton instance of the factory. @generated */
    DatatypeFactory eINSTANCE = datatype.impl.DatatypeFactoryImpl.init();
}
