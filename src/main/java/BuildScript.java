/*
 * Runs a Gradle project script whose body passes two closures, an AndroidClosure and then a
 * DependenciesClosure, to the dynamically dispatched methods named "android" and "dependencies",
 * in that order. Each call goes through a CallSiteArray whose slot indices match the name table
 * built below. That array is held in a static SoftReference and rebuilt, with Gradle
 * instrumentation applied, whenever it is unset or has been cleared. The static metaclass is
 * cached in a ClassInfo field for this exact class only.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "6122c2ffb50cd9813be9eb601f048bdc";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public BuildScript() {
        // Builds the call-site cache up front, so run() normally finds it ready.
        BuildScript.$getCallSiteArray();
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    // Script body: android { ... } followed by dependencies { ... }
    public Object run() {
        CallSite[] callSites = BuildScript.$getCallSiteArray();
        try {
            // Both closures are created with this script as their owner and thisObject.
            callSites[0].callCurrent(this, new AndroidClosure(this, this));
            return callSites[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable failure) {
            // run() declares no checked exceptions, so any Throwable from dynamic dispatch is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter rather than from the cached
        // ClassInfo.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        // These indices must match callSites[0] and callSites[1] in run(); reordering them would
        // dispatch the wrong method.
        strArr[0] = "android";
        strArr[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[2];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(BuildScript.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the array when the reference was never set or the garbage collector has cleared
        // it.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
