/*
 * Looks up each command-line argument by name in the datatype package, builds an instance of that
 * class through the factory, and prints the label an anonymous switch picks for it; names that do
 * not resolve to a class get a message instead.
 */
import datatype.DatatypeFactory;
import datatype.DatatypePackage;
import datatype.NumericPropertyValue;
import datatype.PrimitivePropertyValue;
import datatype.PropertyType;
import datatype.util.DatatypeSwitch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

/** Creates each named model class through the factory and prints what a small switch returns for it. */
public class DatatypeSwitchExample {
    public static void main(String[] args) {
        DatatypeSwitch<String> kind = new DatatypeSwitch<>() {
            @Override
            public String caseNumericPropertyValue(NumericPropertyValue object) {
                return "a numeric value";
            }

            @Override
            public String casePrimitivePropertyValue(PrimitivePropertyValue object) {
                return "a primitive value";
            }

            @Override
            public String casePropertyType(PropertyType object) {
                return "a property type";
            }

            @Override
            public String defaultCase(EObject object) {
                return "another model object";
            }
        };
        for (String name : args) {
            // Unknown names give null here, and null fails the instanceof test below, so they take
            // the same path as non-class classifiers.
            EClassifier classifier = DatatypePackage.eINSTANCE.getEClassifier(name);
            if (!(classifier instanceof EClass)) {
                System.out.println(name + ": not a class of the datatype package");
                continue;
            }
            // The factory picks the implementation by classifier id, for example
            // "PropertyIntegerValue" has id 19 and yields a PropertyIntegerValueImpl.
            EObject object = DatatypeFactory.eINSTANCE.create((EClass) classifier);
            System.out.println(name + ": " + kind.doSwitch(object));
        }
    }
}
