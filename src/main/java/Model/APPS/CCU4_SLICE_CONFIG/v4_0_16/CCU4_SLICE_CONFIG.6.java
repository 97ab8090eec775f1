package Model.APPS.CCU4_SLICE_CONFIG.v4_0_16;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each nested closure class keeps its own static ClassInfo and call-site cache, separate from the
 * outer class's fields of the same names.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI
{
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    /**
     * Inner (non-static) class, so every instance holds a reference to its enclosing
     * CCU4_SLICE_CONFIG, while the static caches below are shared by all instances.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        public Object doCall() {
            // The returned array is ignored here; the call only makes sure the cache is built
            // before the one-argument doCall runs with a null argument.
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class through initMetaClass, because the static ClassInfo
            // cache below belongs to _closure33 itself.
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            // Lazy and unsynchronized, so racing threads may each call getClassInfo for the same
            // class; either result is stored and used.
            if (localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo
                        .getClassInfo(getClass());
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the array and then drops it, so the next $getCallSiteArray call creates a
            // fresh one.
            $callSiteArray = null;
        }

        // Property and method names looked up by the dynamic call sites, by index
        private static void $createCallSiteArray_1(String[] ss) {
            // Positions are fixed: each call site uses its index to look up its name here, so
            // inserting or reordering entries shifts every later call site. Entries mostly come in
            // runs of six: value, a combo name, value, gcombo_event_edge_selection, getAt,
            // rArraygindexgroup_input_event_configuration.
            ss[0] = "value";
            ss[1] = "gcombo_start_function";
            ss[2] = "value";
            ss[3] = "gcombo_event_edge_selection";
            ss[4] = "getAt";
            ss[5] = "rArraygindexgroup_input_event_configuration";
            ss[6] = "value";
            ss[7] = "gcombo_start_function";
            ss[8] = "value";
            ss[9] = "gcombo_event_edge_selection";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_input_event_configuration";
            ss[12] = "value";
            ss[13] = "gcombo_start_function";
            ss[14] = "value";
            ss[15] = "gcombo_event_edge_selection";
            ss[16] = "getAt";
            ss[17] = "rArraygindexgroup_input_event_configuration";
            ss[18] = "value";
            ss[19] = "gcombo_stop_function";
            ss[20] = "value";
            ss[21] = "gcombo_event_edge_selection";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_input_event_configuration";
            ss[24] = "value";
            // This two-entry run (value, gcombo_operation_mode) comes before the capture0 runs and
            // moves the six-entry alignment by two; the same happens at 92 before capture1.
            ss[25] = "gcombo_stop_function";
            ss[26] = "value";
            ss[27] = "gcombo_event_edge_selection";
            ss[28] = "getAt";
            ss[29] = "rArraygindexgroup_input_event_configuration";
            ss[30] = "value";
            ss[31] = "gcombo_stop_function";
            ss[32] = "value";
            ss[33] = "gcombo_event_edge_selection";
            ss[34] = "getAt";
            ss[35] = "rArraygindexgroup_input_event_configuration";
            ss[36] = "value";
            ss[37] = "gcombo_count_function";
            ss[38] = "value";
            ss[39] = "gcombo_event_edge_selection";
            ss[40] = "getAt";
            ss[41] = "rArraygindexgroup_input_event_configuration";
            ss[42] = "value";
            ss[43] = "gcombo_count_function";
            ss[44] = "value";
            ss[45] = "gcombo_event_edge_selection";
            ss[46] = "getAt";
            ss[47] = "rArraygindexgroup_input_event_configuration";
            ss[48] = "value";
            ss[49] = "gcombo_count_function";
            ss[50] = "value";
            ss[51] = "gcombo_event_edge_selection";
            ss[52] = "getAt";
            ss[53] = "rArraygindexgroup_input_event_configuration";
            ss[54] = "value";
            ss[55] = "gcombo_load_function";
            ss[56] = "value";
            ss[57] = "gcombo_event_edge_selection";
            ss[58] = "getAt";
            ss[59] = "rArraygindexgroup_input_event_configuration";
            ss[60] = "value";
            ss[61] = "gcombo_load_function";
            ss[62] = "value";
            ss[63] = "gcombo_event_edge_selection";
            ss[64] = "getAt";
            ss[65] = "rArraygindexgroup_input_event_configuration";
            ss[66] = "value";
            ss[67] = "gcombo_load_function";
            ss[68] = "value";
            ss[69] = "gcombo_event_edge_selection";
            ss[70] = "getAt";
            ss[71] = "rArraygindexgroup_input_event_configuration";
            ss[72] = "value";
            ss[73] = "gcombo_operation_mode";
            ss[74] = "value";
            ss[75] = "gcombo_capture0_function";
            ss[76] = "value";
            ss[77] = "gcombo_event_edge_selection";
            ss[78] = "getAt";
            ss[79] = "rArraygindexgroup_input_event_configuration";
            ss[80] = "value";
            ss[81] = "gcombo_capture0_function";
            ss[82] = "value";
            // From here to 259 the list repeats indices 0 to 129 exactly, so index i and i + 130
            // name the same member but are separate call sites.
            ss[83] = "gcombo_event_edge_selection";
            ss[84] = "getAt";
            ss[85] = "rArraygindexgroup_input_event_configuration";
            ss[86] = "value";
            ss[87] = "gcombo_capture0_function";
            ss[88] = "value";
            ss[89] = "gcombo_event_edge_selection";
            ss[90] = "getAt";
            ss[91] = "rArraygindexgroup_input_event_configuration";
            ss[92] = "value";
            ss[93] = "gcombo_operation_mode";
            ss[94] = "value";
            ss[95] = "gcombo_capture1_function";
            ss[96] = "value";
            ss[97] = "gcombo_event_edge_selection";
            ss[98] = "getAt";
            ss[99] = "rArraygindexgroup_input_event_configuration";
            ss[100] = "value";
            ss[101] = "gcombo_capture1_function";
            ss[102] = "value";
            ss[103] = "gcombo_event_edge_selection";
            ss[104] = "getAt";
            ss[105] = "rArraygindexgroup_input_event_configuration";
            ss[106] = "value";
            ss[107] = "gcombo_capture1_function";
            ss[108] = "value";
            ss[109] = "gcombo_event_edge_selection";
            ss[110] = "getAt";
            ss[111] = "rArraygindexgroup_input_event_configuration";
            ss[112] = "value";
            ss[113] = "gcombo_override_trigger_function";
            ss[114] = "value";
            ss[115] = "gcombo_event_edge_selection";
            ss[116] = "getAt";
            ss[117] = "rArraygindexgroup_input_event_configuration";
            ss[118] = "value";
            ss[119] = "gcombo_override_trigger_function";
            ss[120] = "value";
            ss[121] = "gcombo_event_edge_selection";
            ss[122] = "getAt";
            ss[123] = "rArraygindexgroup_input_event_configuration";
            ss[124] = "value";
            ss[125] = "gcombo_override_trigger_function";
            ss[126] = "value";
            ss[127] = "gcombo_event_edge_selection";
            ss[128] = "getAt";
            ss[129] = "rArraygindexgroup_input_event_configuration";
            ss[130] = "value";
            ss[131] = "gcombo_start_function";
            ss[132] = "value";
            ss[133] = "gcombo_event_edge_selection";
            ss[134] = "getAt";
            ss[135] = "rArraygindexgroup_input_event_configuration";
            ss[136] = "value";
            ss[137] = "gcombo_start_function";
            ss[138] = "value";
            ss[139] = "gcombo_event_edge_selection";
            ss[140] = "getAt";
            ss[141] = "rArraygindexgroup_input_event_configuration";
            ss[142] = "value";
            ss[143] = "gcombo_start_function";
            ss[144] = "value";
            ss[145] = "gcombo_event_edge_selection";
            ss[146] = "getAt";
            ss[147] = "rArraygindexgroup_input_event_configuration";
            ss[148] = "value";
            ss[149] = "gcombo_stop_function";
            ss[150] = "value";
            ss[151] = "gcombo_event_edge_selection";
            ss[152] = "getAt";
            ss[153] = "rArraygindexgroup_input_event_configuration";
            ss[154] = "value";
            ss[155] = "gcombo_stop_function";
            ss[156] = "value";
            ss[157] = "gcombo_event_edge_selection";
            ss[158] = "getAt";
            ss[159] = "rArraygindexgroup_input_event_configuration";
            ss[160] = "value";
            ss[161] = "gcombo_stop_function";
            ss[162] = "value";
            ss[163] = "gcombo_event_edge_selection";
            ss[164] = "getAt";
            ss[165] = "rArraygindexgroup_input_event_configuration";
            ss[166] = "value";
            ss[167] = "gcombo_count_function";
            ss[168] = "value";
            ss[169] = "gcombo_event_edge_selection";
            ss[170] = "getAt";
            ss[171] = "rArraygindexgroup_input_event_configuration";
            ss[172] = "value";
            ss[173] = "gcombo_count_function";
            ss[174] = "value";
            ss[175] = "gcombo_event_edge_selection";
            ss[176] = "getAt";
            ss[177] = "rArraygindexgroup_input_event_configuration";
            ss[178] = "value";
            ss[179] = "gcombo_count_function";
            ss[180] = "value";
            ss[181] = "gcombo_event_edge_selection";
            ss[182] = "getAt";
            ss[183] = "rArraygindexgroup_input_event_configuration";
            ss[184] = "value";
            ss[185] = "gcombo_load_function";
            ss[186] = "value";
            ss[187] = "gcombo_event_edge_selection";
            ss[188] = "getAt";
            ss[189] = "rArraygindexgroup_input_event_configuration";
            ss[190] = "value";
            ss[191] = "gcombo_load_function";
            ss[192] = "value";
            ss[193] = "gcombo_event_edge_selection";
            ss[194] = "getAt";
            ss[195] = "rArraygindexgroup_input_event_configuration";
            ss[196] = "value";
            ss[197] = "gcombo_load_function";
            ss[198] = "value";
            ss[199] = "gcombo_event_edge_selection";
            ss[200] = "getAt";
            ss[201] = "rArraygindexgroup_input_event_configuration";
            ss[202] = "value";
            ss[203] = "gcombo_operation_mode";
            ss[204] = "value";
            ss[205] = "gcombo_capture0_function";
            ss[206] = "value";
            ss[207] = "gcombo_event_edge_selection";
            ss[208] = "getAt";
            ss[209] = "rArraygindexgroup_input_event_configuration";
            ss[210] = "value";
            ss[211] = "gcombo_capture0_function";
            ss[212] = "value";
            ss[213] = "gcombo_event_edge_selection";
            ss[214] = "getAt";
            ss[215] = "rArraygindexgroup_input_event_configuration";
            ss[216] = "value";
            ss[217] = "gcombo_capture0_function";
            ss[218] = "value";
            ss[219] = "gcombo_event_edge_selection";
            ss[220] = "getAt";
            ss[221] = "rArraygindexgroup_input_event_configuration";
            ss[222] = "value";
            ss[223] = "gcombo_operation_mode";
            ss[224] = "value";
            ss[225] = "gcombo_capture1_function";
            ss[226] = "value";
            ss[227] = "gcombo_event_edge_selection";
            ss[228] = "getAt";
            ss[229] = "rArraygindexgroup_input_event_configuration";
            ss[230] = "value";
            ss[231] = "gcombo_capture1_function";
            ss[232] = "value";
            ss[233] = "gcombo_event_edge_selection";
            ss[234] = "getAt";
            ss[235] = "rArraygindexgroup_input_event_configuration";
            ss[236] = "value";
            ss[237] = "gcombo_capture1_function";
            ss[238] = "value";
            ss[239] = "gcombo_event_edge_selection";
            ss[240] = "getAt";
            ss[241] = "rArraygindexgroup_input_event_configuration";
            ss[242] = "value";
            ss[243] = "gcombo_override_trigger_function";
            ss[244] = "value";
            ss[245] = "gcombo_event_edge_selection";
            ss[246] = "getAt";
            ss[247] = "rArraygindexgroup_input_event_configuration";
            ss[248] = "value";
            ss[249] = "gcombo_override_trigger_function";
            ss[250] = "value";
            ss[251] = "gcombo_event_edge_selection";
            ss[252] = "getAt";
            ss[253] = "rArraygindexgroup_input_event_configuration";
            ss[254] = "value";
            ss[255] = "gcombo_override_trigger_function";
            ss[256] = "value";
            ss[257] = "gcombo_event_edge_selection";
            ss[258] = "getAt";
            ss[259] = "rArraygindexgroup_input_event_configuration";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index assigned (259); a name at index
            // 260 would throw ArrayIndexOutOfBoundsException.
            String[] ss = new String[260];
            $createCallSiteArray_1(ss);
            // The call sites are tied to _closure33.class, not to the outer class.
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference lets the garbage collector reclaim the array under memory
            // pressure; a null field and a cleared reference both lead to a rebuild. Nothing is
            // locked, so two threads may each build an array and the last write wins; both are
            // built from the same names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries only
         * the message, not the original exception as its cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * transient has no effect on a static field, since serialization only covers instance
         * state.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once, when the class is initialized, before any constructor.
            __$swapInit();
        }

        public _closure34(Object outerInstance,
                Object thisObject) {
            // In a Groovy Closure the first argument is the owner and the second is the object
            // that this refers to inside the closure body.
            super(outerInstance, thisObject);
            // Prepares the shared call-site cache at construction time, so it already exists when
            // the closure is first called.
            $getCallSiteArray();
        }
    }
}
