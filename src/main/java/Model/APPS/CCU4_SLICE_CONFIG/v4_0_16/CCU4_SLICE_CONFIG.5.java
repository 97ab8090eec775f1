package Model.APPS.CCU4_SLICE_CONFIG.v4_0_16;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * The nested closure evaluates a yes/no rule over three event slots and the "Capture Mode"
 * setting, using properties reached through its owner.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {
    /**
     * The closure below reads its own static field of this name, which shadows this one, so
     * setting this flag does not change which path the closure takes.
     */
    public static transient boolean __$stMC;

    /*
     * Checks the trigger event settings of the slice against their actions ("No action")
     * and the "Capture Mode" setting.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        /**
         * When set, doCall skips the first branch and always evaluates through call sites 0 to
         * 129. The result is the same either way.
         */
        public static transient boolean __$stMC;

        /**
         * Returns true exactly when, for at least one k among 0, 1 and 2, the event selection
         * reads "Triggered by Event k" and the action found at index k reads "No action".
         * Otherwise it returns false. The "Capture Mode" terms are only ever joined by AND to that
         * same three-way test, and all groups are joined by OR. So the mode setting can never
         * change the result in either direction. The argument it is not read.
         */
        public Object doCall(Object it) {
            // Each term is bound to a fixed position in this array. Adding or removing a term on
            // one path shifts every later index on that path, and each path has its own range of
            // indices.
            CallSite[] __$sites = $getCallSiteArray();

            // Same check on both paths; this one is taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This path chains seven groups. Four are plain three-way tests, two first require
                // the mode setting to equal "Capture Mode", and a last plain test closes the
                // chain. Each group folds to 1 or 0. A later group is evaluated only while every
                // earlier one gave 0, so the first match stops all further property reads. When
                // nothing matches, each event setting is read up to seven times. Any getter behind
                // these properties therefore runs that often per call.
                return ((((((((ScriptBytecodeAdapter.compareEqual(__$sites[130]
                        .callGroovyObjectGetProperty(__$sites[131].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[132]
                        .callGetProperty(__$sites[133]
                        .callGetProperty(__$sites[134]
                        .call(__$sites[135].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[136]
                        .callGroovyObjectGetProperty(__$sites[137].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[138]
                        .callGetProperty(__$sites[139]
                        .callGetProperty(__$sites[140]
                        .call(__$sites[141].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[142]
                        .callGroovyObjectGetProperty(__$sites[143].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[144]
                        .callGetProperty(__$sites[145]
                        .callGetProperty(__$sites[146]
                        .call(__$sites[147].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$sites[148]
                        .callGroovyObjectGetProperty(__$sites[149].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[150]
                        .callGetProperty(__$sites[151]
                        .callGetProperty(__$sites[152]
                        .call(__$sites[153].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[154]
                        .callGroovyObjectGetProperty(__$sites[155].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[156]
                        .callGetProperty(__$sites[157]
                        .callGetProperty(__$sites[158]
                        .call(__$sites[159].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[160]
                        .callGroovyObjectGetProperty(__$sites[161].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[162]
                        .callGetProperty(__$sites[163]
                        .callGetProperty(__$sites[164]
                        .call(__$sites[165].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$sites[166]
                        .callGroovyObjectGetProperty(__$sites[167].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[168]
                        .callGetProperty(__$sites[169]
                        .callGetProperty(__$sites[170]
                        .call(__$sites[171].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[172]
                        .callGroovyObjectGetProperty(__$sites[173].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[174]
                        .callGetProperty(__$sites[175]
                        .callGetProperty(__$sites[176]
                        .call(__$sites[177].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[178]
                        .callGroovyObjectGetProperty(__$sites[179].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[180]
                        .callGetProperty(__$sites[181]
                        .callGetProperty(__$sites[182]
                        .call(__$sites[183].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$sites[184]
                        .callGroovyObjectGetProperty(__$sites[185].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[186]
                        .callGetProperty(__$sites[187]
                        .callGetProperty(__$sites[188]
                        .call(__$sites[189].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[190]
                        .callGroovyObjectGetProperty(__$sites[191].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[192]
                        .callGetProperty(__$sites[193]
                        .callGetProperty(__$sites[194]
                        .call(__$sites[195].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[196]
                        .callGroovyObjectGetProperty(__$sites[197].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[198]
                        .callGetProperty(__$sites[199]
                        .callGetProperty(__$sites[200]
                        .call(__$sites[201].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[202]
                        .callGroovyObjectGetProperty(__$sites[203].callGroovyObjectGetProperty(this)), "Capture Mode")
                        && (((ScriptBytecodeAdapter.compareEqual(__$sites[204]
                        .callGroovyObjectGetProperty(__$sites[205].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[206]
                        .callGetProperty(__$sites[207]
                        .callGetProperty(__$sites[208]
                        .call(__$sites[209].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[210]
                        .callGroovyObjectGetProperty(__$sites[211].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[212]
                        .callGetProperty(__$sites[213]
                        .callGetProperty(__$sites[214]
                        .call(__$sites[215].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[216]
                        .callGroovyObjectGetProperty(__$sites[217].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[218]
                        .callGetProperty(__$sites[219]
                        .callGetProperty(__$sites[220]
                        .call(__$sites[221].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[222]
                        .callGroovyObjectGetProperty(__$sites[223].callGroovyObjectGetProperty(this)), "Capture Mode")
                        && (((ScriptBytecodeAdapter.compareEqual(__$sites[224]
                        .callGroovyObjectGetProperty(__$sites[225].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[226]
                        .callGetProperty(__$sites[227]
                        .callGetProperty(__$sites[228]
                        .call(__$sites[229].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[230]
                        .callGroovyObjectGetProperty(__$sites[231].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[232]
                        .callGetProperty(__$sites[233]
                        .callGetProperty(__$sites[234]
                        .call(__$sites[235].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[236]
                        .callGroovyObjectGetProperty(__$sites[237].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[238]
                        .callGetProperty(__$sites[239]
                        .callGetProperty(__$sites[240]
                        .call(__$sites[241].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
                        || (((ScriptBytecodeAdapter.compareEqual(__$sites[242]
                        .callGroovyObjectGetProperty(__$sites[243].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$sites[244]
                        .callGetProperty(__$sites[245]
                        .callGetProperty(__$sites[246]
                        .call(__$sites[247].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[248]
                        .callGroovyObjectGetProperty(__$sites[249].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$sites[250]
                        .callGetProperty(__$sites[251]
                        .callGetProperty(__$sites[252]
                        .call(__$sites[253].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[254]
                        .callGroovyObjectGetProperty(__$sites[255].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$sites[256]
                        .callGetProperty(__$sites[257]
                        .callGetProperty(__$sites[258]
                        .call(__$sites[259].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) != 0;
            }
            // This is the same expression as the branch above, using call sites 0 to 129 where
            // that one uses 130 to 259. Each k takes six sites: two for the event read and four
            // for the indexed action read. A plain group takes 18 sites and a "Capture Mode" group
            // takes 20. That gives 4 × 18 + 2 × 20 + 18 = 130 sites per path. Any change to the
            // rule has to be made on both paths, with the site numbers kept consistent. Otherwise
            // the answer would depend on which path the runtime flags select.
            return ((((((((ScriptBytecodeAdapter.compareEqual(__$sites[0]
                    .callGroovyObjectGetProperty(__$sites[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[2]
                    .callGetProperty(__$sites[3]
                    .callGetProperty(__$sites[4].call(__$sites[5].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[6]
                    .callGroovyObjectGetProperty(__$sites[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[8]
                    .callGetProperty(__$sites[9]
                    .callGetProperty(__$sites[10].call(__$sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[12]
                    .callGroovyObjectGetProperty(__$sites[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[14]
                    .callGetProperty(__$sites[15]
                    .callGetProperty(__$sites[16].call(__$sites[17].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$sites[18]
                    .callGroovyObjectGetProperty(__$sites[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[20]
                    .callGetProperty(__$sites[21]
                    .callGetProperty(__$sites[22].call(__$sites[23].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[24]
                    .callGroovyObjectGetProperty(__$sites[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[26]
                    .callGetProperty(__$sites[27]
                    .callGetProperty(__$sites[28].call(__$sites[29].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[30]
                    .callGroovyObjectGetProperty(__$sites[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[32]
                    .callGetProperty(__$sites[33]
                    .callGetProperty(__$sites[34].call(__$sites[35].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
                    && (((ScriptBytecodeAdapter.compareEqual(__$sites[36]
                    .callGroovyObjectGetProperty(__$sites[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[38]
                    .callGetProperty(__$sites[39]
                    .callGetProperty(__$sites[40].call(__$sites[41].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[42]
                    .callGroovyObjectGetProperty(__$sites[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[44]
                    .callGetProperty(__$sites[45]
                    .callGetProperty(__$sites[46].call(__$sites[47].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[48]
                    .callGroovyObjectGetProperty(__$sites[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[50]
                    .callGetProperty(__$sites[51]
                    .callGetProperty(__$sites[52].call(__$sites[53].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
                    && (((ScriptBytecodeAdapter.compareEqual(__$sites[54]
                    .callGroovyObjectGetProperty(__$sites[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[56]
                    .callGetProperty(__$sites[57]
                    .callGetProperty(__$sites[58].call(__$sites[59].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[60]
                    .callGroovyObjectGetProperty(__$sites[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[62]
                    .callGetProperty(__$sites[63]
                    .callGetProperty(__$sites[64].call(__$sites[65].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[66]
                    .callGroovyObjectGetProperty(__$sites[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[68]
                    .callGetProperty(__$sites[69]
                    .callGetProperty(__$sites[70].call(__$sites[71].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
                    && (ScriptBytecodeAdapter.compareEqual(__$sites[72]
                    .callGroovyObjectGetProperty(__$sites[73].callGroovyObjectGetProperty(this)), "Capture Mode")
                    && (((ScriptBytecodeAdapter.compareEqual(__$sites[74]
                    .callGroovyObjectGetProperty(__$sites[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[76]
                    .callGetProperty(__$sites[77]
                    .callGetProperty(__$sites[78].call(__$sites[79].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[80]
                    .callGroovyObjectGetProperty(__$sites[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[82]
                    .callGetProperty(__$sites[83]
                    .callGetProperty(__$sites[84].call(__$sites[85].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[86]
                    .callGroovyObjectGetProperty(__$sites[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[88]
                    .callGetProperty(__$sites[89]
                    .callGetProperty(__$sites[90].call(__$sites[91].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0
                    && (ScriptBytecodeAdapter.compareEqual(__$sites[92]
                    .callGroovyObjectGetProperty(__$sites[93].callGroovyObjectGetProperty(this)), "Capture Mode")
                    && (((ScriptBytecodeAdapter.compareEqual(__$sites[94]
                    .callGroovyObjectGetProperty(__$sites[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[96]
                    .callGetProperty(__$sites[97]
                    .callGetProperty(__$sites[98].call(__$sites[99].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[100]
                    .callGroovyObjectGetProperty(__$sites[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[102]
                    .callGetProperty(__$sites[103]
                    .callGetProperty(__$sites[104].call(__$sites[105].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[106]
                    .callGroovyObjectGetProperty(__$sites[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[108]
                    .callGetProperty(__$sites[109]
                    .callGetProperty(__$sites[110].call(__$sites[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
                    || (((ScriptBytecodeAdapter.compareEqual(__$sites[112]
                    .callGroovyObjectGetProperty(__$sites[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[114]
                    .callGetProperty(__$sites[115]
                    .callGetProperty(__$sites[116].call(__$sites[117].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[118]
                    .callGroovyObjectGetProperty(__$sites[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[120]
                    .callGetProperty(__$sites[121]
                    .callGetProperty(__$sites[122].call(__$sites[123].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$sites[124]
                    .callGroovyObjectGetProperty(__$sites[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(__$sites[126]
                    .callGetProperty(__$sites[127]
                    .callGetProperty(__$sites[128].call(__$sites[129].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) != 0;
        }

        /**
         * The owner and the this object given here are what Groovy's closure property lookup
         * resolves against. The settings compared in doCall are read from them, not from fields of
         * the closure.
         */
        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

    }

}
