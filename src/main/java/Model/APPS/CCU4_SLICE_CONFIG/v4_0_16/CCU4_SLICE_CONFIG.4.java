package Model.APPS.CCU4_SLICE_CONFIG.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    // True when compare mode is selected and dithering is not disabled.
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs when the class is initialised, before any instance exists.
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Two equivalent paths evaluate the same condition. The first runs only while the
            // default integer handling and the standard meta class are in effect, and no meta
            // class change has been flagged for this class. Each path reads through its own call
            // sites (4–7 here, 0–3 below), so an edit to the condition must be made in both
            // branches.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The dither widget is read only after the operation mode equals "Compare Mode";
                // otherwise the result is false without touching it. Any dither value other than
                // "Dither is disabled", including null, makes the result true.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Dither is disabled") : false;
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Dither is disabled") : false;
            }
        }

        /**
         * The argument is never used, so calling with no argument gives the same result as
         * doCall(null).
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * The ClassInfo is cached only for this exact class. A subclass instance goes through
         * initMetaClass instead and never fills the cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure17.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        /**
         * Builds the call sites once and then drops the cache, so the first real call builds a
         * fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots come in pairs: each odd slot names the widget resolved from the closure, and the
         * even slot before it reads "value" from that widget. Reordering these names without
         * updating the indices in doCall reads the wrong property.
         */
        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcombo_dither_mode";
            names[4] = "value";
            names[5] = "gcombo_operation_mode";
            names[6] = "value";
            names[7] = "gcombo_dither_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index used in doCall. Here it is 8, for
            // slots 0–7.
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held through a SoftReference, so the garbage collector may clear it. A
            // cleared or never-built array is rebuilt here on the next call.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * A missing class surfaces as NoClassDefFoundError carrying the original message, not as a
         * checked exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True when capture mode is selected.
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            // There is only one path here. Slot 1 names the widget and slot 0 reads its value.
            CallSite[] sites = $getCallSiteArray();
            // This is an exact match on "Capture Mode"; a null or differently spelled value gives
            // false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure18.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots cover the single widget read in doCall.
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure18.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True in capture mode without the same capture event and with capture 1 disabled.
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This uses the same branch rule as the compare-mode check. The fast path reads slots
            // 6–11 and the fallback reads slots 0–5.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // All three conditions must hold. A null checkbox value is not equal to false, so
                // an unset checkbox yields false. Capture 1 is read only after the first two
                // checks pass.
                return (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture Mode") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Disabled") : false;
            } else {
                return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) ? ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Disabled") : false;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure19.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcheck_enable_same_capture_event";
            names[4] = "value";
            names[5] = "gcombo_capture1_function";
            names[6] = "value";
            names[7] = "gcombo_operation_mode";
            names[8] = "value";
            names[9] = "gcheck_enable_same_capture_event";
            names[10] = "value";
            names[11] = "gcombo_capture1_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            // There are 12 slots, for six widget reads per branch: three in the fast path and
            // three in the fallback.
            String names[] = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True when the device series is XMC14.
    class _closure20 extends Closure implements GeneratedClosure {
        /**
         * The Reference is shared with the enclosing scope. Each call reads the series value
         * current at that moment, so a later change to it is seen here.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The Reference is stored after the call sites are prepared. Each doCall dereferences
            // it rather than keeping a copy of the series value.
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // This is an exact, case-sensitive string match. A null series or any other spelling
            // yields false.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        /**
         * The shared value is cast to String on each call. Nothing is copied, so the result
         * follows the current series.
         */
        public String getSeries() {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure20.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No dynamic property reads occur in this closure, so the call site array is empty. It
            // is still created so the shared caching pattern holds.
            String names[] = new String[0];
            return new CallSiteArray(_closure20.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True for the XMC14 series with center aligned compare counting.
    class _closure21 extends Closure implements GeneratedClosure {
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The fast path reads slots 2–3 and the fallback reads slots 0–1. Both must name the
            // same widget.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The series is checked first. For anything other than "XMC14", the counting mode
                // widget is never read and the result is false.
                return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") ? ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure21.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_compare_counting_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // There are four slots, for one widget read in each of the two branches.
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True for the XMC14 series with center aligned compare counting.
    class _closure22 extends Closure implements GeneratedClosure {
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The fast path reads slots 2–3 and the fallback reads slots 0–1.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This condition matches the one in the preceding closure exactly. A change to one
                // does not carry over to the other.
                return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") ? ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure22.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_compare_counting_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    // True when the device series is XMC14.
    class _closure23 extends Closure implements GeneratedClosure {
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // This is the same exact, case-sensitive match as the other series check. It reads the
            // shared Reference at call time.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() == _closure23.class) {
                ClassInfo info;
                return (info = $staticClassInfo) != null ? info.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass();
            } else {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // There are no property reads, so no call sites are needed.
            String names[] = new String[0];
            return new CallSiteArray(_closure23.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

}
