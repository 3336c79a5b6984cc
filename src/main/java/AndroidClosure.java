import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "d320b5f964e4c6f25b98da699fb843e7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public AndroidClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        AndroidClosure.$getCallSiteArray();
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public Object doCall$original(Object obj) throws Throwable {
        CallSite[] callSites = AndroidClosure.$getCallSiteArray();
        callSites[0].callCurrent(this, "com.example.tuan17");
        callSites[1].callCurrent(this, 34);
        callSites[2].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
        callSites[3].callCurrent(this, new BuildFeaturesClosure(this, getThisObject()));
        callSites[4].callCurrent(this, new BuildTypesClosure(this, getThisObject()));
        return callSites[5].callCurrent(this, new CompileOptionsClosure(this, getThisObject()));
    }

    public Object doCall(Object obj) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(obj);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        AndroidClosure.$getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AndroidClosure.class) {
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
        strArr[0] = "namespace";
        strArr[1] = "compileSdk";
        strArr[2] = "defaultConfig";
        strArr[3] = "android";
        strArr[4] = "buildTypes";
        strArr[5] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[6];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(AndroidClosure.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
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

    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
