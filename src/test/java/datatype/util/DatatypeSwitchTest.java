/*
 * Checks the generated datatype model end to end: the registry lookup, the factory, the
 * implementation classes and the DatatypeSwitch dispatch. The first test creates one object for
 * each classifier of the package and expects the switch to reach the case named after that
 * classifier. The second test records the order in which the switch falls back through supertype
 * cases when each case returns null. The third test passes an object from the Ecore package and
 * expects the default case.
 */
package datatype.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import datatype.BuiltinPortDatatype;
import datatype.DatatypeFactory;
import datatype.DatatypePackage;
import datatype.NumericPropertyValue;
import datatype.PrimitivePropertyValue;
import datatype.PropertyAny;
import datatype.PropertyAnyType;
import datatype.PropertyArrayType;
import datatype.PropertyBase64Type;
import datatype.PropertyBase64Value;
import datatype.PropertyBooleanType;
import datatype.PropertyBooleanValue;
import datatype.PropertyDateType;
import datatype.PropertyDateValue;
import datatype.PropertyDoubleType;
import datatype.PropertyDoubleValue;
import datatype.PropertyIntegerType;
import datatype.PropertyIntegerValue;
import datatype.PropertyListType;
import datatype.PropertyMillisecondValue;
import datatype.PropertySequenceValue;
import datatype.PropertyStringType;
import datatype.PropertyStringValue;
import datatype.PropertyStructMember;
import datatype.PropertyStructType;
import datatype.PropertyStructTypeMember;
import datatype.PropertyStructValue;
import datatype.PropertyType;
import datatype.PropertyValue;
import datatype.millisecond;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/** Tests the switch over the model made by the package and the factory. */
class DatatypeSwitchTest {
    /** Answers the name of the case reached, or "default". */
    static class OwnCase extends DatatypeSwitch<String> {
        /**
         * Each override returns the exact name of its classifier, never null, so the first case
         * the switch tries ends the dispatch. There are 28 overrides here, one for each of the 28
         * classifiers the first test expects.
         */
        @Override public String casePropertyType(PropertyType o) { return "PropertyType"; }
        @Override public String casePropertyListType(PropertyListType o) { return "PropertyListType"; }
        @Override public String casePropertyStructType(PropertyStructType o) { return "PropertyStructType"; }
        @Override public String casePropertyIntegerType(PropertyIntegerType o) { return "PropertyIntegerType"; }
        @Override public String casePropertyStringType(PropertyStringType o) { return "PropertyStringType"; }
        @Override public String casePropertyDoubleType(PropertyDoubleType o) { return "PropertyDoubleType"; }
        @Override public String casePropertyDateType(PropertyDateType o) { return "PropertyDateType"; }
        @Override public String casePropertyBooleanType(PropertyBooleanType o) { return "PropertyBooleanType"; }
        @Override public String casePropertyBase64Type(PropertyBase64Type o) { return "PropertyBase64Type"; }
        @Override public String casePropertyAnyType(PropertyAnyType o) { return "PropertyAnyType"; }
        @Override public String casePropertyArrayType(PropertyArrayType o) { return "PropertyArrayType"; }
        @Override public String casePropertyAny(PropertyAny o) { return "PropertyAny"; }
        @Override public String casePropertyStructTypeMember(PropertyStructTypeMember o) { return "PropertyStructTypeMember"; }
        @Override public String casePropertyDoubleValue(PropertyDoubleValue o) { return "PropertyDoubleValue"; }
        @Override public String casePropertyBooleanValue(PropertyBooleanValue o) { return "PropertyBooleanValue"; }
        @Override public String casePropertySequenceValue(PropertySequenceValue o) { return "PropertySequenceValue"; }
        @Override public String casePropertyStructValue(PropertyStructValue o) { return "PropertyStructValue"; }
        @Override public String casePropertyStructMember(PropertyStructMember o) { return "PropertyStructMember"; }
        @Override public String casePropertyDateValue(PropertyDateValue o) { return "PropertyDateValue"; }
        @Override public String casePropertyIntegerValue(PropertyIntegerValue o) { return "PropertyIntegerValue"; }
        @Override public String caseNumericPropertyValue(NumericPropertyValue o) { return "NumericPropertyValue"; }
        @Override public String casePrimitivePropertyValue(PrimitivePropertyValue o) { return "PrimitivePropertyValue"; }
        @Override public String casePropertyValue(PropertyValue o) { return "PropertyValue"; }
        @Override public String casePropertyStringValue(PropertyStringValue o) { return "PropertyStringValue"; }
        @Override public String casePropertyBase64Value(PropertyBase64Value o) { return "PropertyBase64Value"; }
        @Override public String caseBuiltinPortDatatype(BuiltinPortDatatype o) { return "BuiltinPortDatatype"; }
        @Override public String casemillisecond(millisecond o) { return "millisecond"; }
        @Override public String casePropertyMillisecondValue(PropertyMillisecondValue o) { return "PropertyMillisecondValue"; }
        /**
         * Reached only when every case tried for the object returns null.
         */
        @Override public String defaultCase(EObject o) { return "default"; }
    }

    @Test
    void everyClassOfThePackageReachesItsOwnCase() {
        // Confirms that looking up the namespace URI in the global registry returns the package
        // singleton itself, not a second instance.
        assertSame(DatatypePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(DatatypePackage.eNS_URI));
        // Any classifier added to or removed from the model changes this count, and OwnCase then
        // needs a matching override.
        assertEquals(28, DatatypePackage.eINSTANCE.getEClassifiers().size());
        for (EClassifier classifier : DatatypePackage.eINSTANCE.getEClassifiers()) {
            // The cast assumes every classifier is an EClass; a data type or enum in the package
            // would throw ClassCastException here.
            EObject object = DatatypeFactory.eINSTANCE.create((EClass) classifier);
            // getInterfaces lists only directly declared interfaces, so index 0 is the model
            // interface when the created class implements exactly one. For example,
            // PropertyDoubleValueImpl declares only PropertyDoubleValue. The classifier name is
            // the failure message.
            assertSame(classifier.getInstanceClass(), object.getClass().getInterfaces()[0], classifier.getName());
            // Passes only if the most specific case is tried before any supertype case, because a
            // supertype case would return a different name.
            assertEquals(classifier.getName(), new OwnCase().doSwitch(object));
        }
    }

    @Test
    void propertyDoubleValueFallsBackThroughItsSupertypesInOrder() {
        List<String> calls = new ArrayList<>();
        // Every case returns null except the default, so no case stops the dispatch and each call
        // is recorded in turn.
        DatatypeSwitch<String> fallThrough = new DatatypeSwitch<>() {
            @Override public String casePropertyDoubleValue(PropertyDoubleValue o) { calls.add("PropertyDoubleValue"); return null; }
            @Override public String casePropertyValue(PropertyValue o) { calls.add("PropertyValue"); return null; }
            @Override public String caseNumericPropertyValue(NumericPropertyValue o) { calls.add("NumericPropertyValue"); return null; }
            @Override public String casePrimitivePropertyValue(PrimitivePropertyValue o) { calls.add("PrimitivePropertyValue"); return null; }
            @Override public String defaultCase(EObject o) { calls.add("default"); return "default"; }
        };
        EObject value = DatatypeFactory.eINSTANCE.create(DatatypePackage.eINSTANCE.getPropertyDoubleValue());
        // doSwitch returns the default case's value because all four cases returned null.
        assertEquals("default", fallThrough.doSwitch(value));
        // The expected order is the object's own case, then PropertyValue, NumericPropertyValue
        // and PrimitivePropertyValue, then default. Reordering the supertypes in the model would
        // change this list.
        assertEquals(List.of("PropertyDoubleValue", "PropertyValue", "NumericPropertyValue", "PrimitivePropertyValue", "default"), calls);
    }

    @Test
    void objectOfAnotherPackageReachesDefaultCase() {
        // The created EClass belongs to the Ecore package, so none of the datatype cases apply and
        // dispatch goes to defaultCase.
        assertEquals("default", new OwnCase().doSwitch(EcoreFactory.eINSTANCE.createEClass()));
    }
}
