/*
 * Copies one calibration step record out of a generic SessionData key/value source into a typed
 * Cal2Step1Session. A caller runs map with the data and then reads the filled object through
 * getSession. The mapper keeps that object in a field between the two calls, so the order matters:
 * getSession returns null until map has run once. Each setter receives whatever getValue returns
 * for one fixed snake_case key, and this code does no checking, converting or defaulting of any
 * value.
 */
package com.domain.namiki.cal2step1.model;

import com.domain.namiki.service.ISessionMapper;
import com.domain.namiki.service.SessionData;

/**
 * Implements the ISessionMapper contract, so code that holds only the interface can drive map. The
 * typed result is reachable only through this class's own getSession.
 */
public class Cal2Step1SessionMapper implements ISessionMapper {

    /**
     * Starts with no session; state appears only once map runs.
     */
    public Cal2Step1SessionMapper() {
    }

    /**
     * Holds the object built by the latest map call. Each call replaces it, so one mapper carries
     * one session at a time, and a reference taken from getSession before a later map still points
     * at the older object.
     */
    private Cal2Step1Session session;

    /**
     * Returns null before the first map call, otherwise the most recent result.
     */
    public Cal2Step1Session getSession() {
        return session;
    }

    /**
     * Fills a fresh session by one key lookup per field. No step reads the result of an earlier
     * one, so each pair of lookup and setter stands alone.
     */
    @Override
    public void map(SessionData sessionData) {

        // A new instance on each call, rather than reusing the old one, means any Cal2Step1Session
        // field not set below starts from its default instead of carrying over from the previous
        // session.
        session = new Cal2Step1Session();

        // The key strings are the only link to the source entries. Each key and its setter name
        // are spelled separately, so renaming one side leaves the other unchanged.
        session.setSessionId(sessionData.getValue("session_id"));

        // init
        session.setStartDate(sessionData.getValue("start_date"));
        // Date and time are kept as two separate entries, the same split used later for the
        // finish, create and update stamps.
        session.setStartTime(sessionData.getValue("start_time"));

        session.setComputerName(sessionData.getValue("computer_name"));

        // Product identity is four entries, each copied unchanged under its own key.
        session.setModelCode(sessionData.getValue("model_code"));
        session.setModelName(sessionData.getValue("model_name"));
        session.setAssyNo(sessionData.getValue("assy_no"));
        session.setPcbaNo(sessionData.getValue("pcba_no"));

        session.setAilNo(sessionData.getValue("ail_no"));
        session.setCalSoftwareVer(sessionData.getValue("cal_software_ver"));

        // From here on most entries come in pairs: a reading under a base key and its outcome
        // under the same key with _result appended, passed to the matching Result setter.
        session.setInitialProxR119(sessionData.getValue("initial_prox_r119"));
        session.setInitialProxR119Result(sessionData.getValue("initial_prox_r119_result"));
        session.setInitialDistR118(sessionData.getValue("initial_dist_r118"));
        session.setInitialDistR118Result(sessionData.getValue("initial_dist_r118_result"));

        // The adjust group repeats the initial group's four keys with the adjust_ prefix, so the
        // two sets can be compared side by side.
        session.setAdjustProxR119(sessionData.getValue("adjust_prox_r119"));
        session.setAdjustProxR119Result(sessionData.getValue("adjust_prox_r119_result"));
        session.setAdjustDistR118(sessionData.getValue("adjust_dist_r118"));
        session.setAdjustDistR118Result(sessionData.getValue("adjust_dist_r118_result"));

        // Only outcomes are read for the two pressure null checks. No matching value keys exist
        // here.
        session.setDistPressureNullResult(sessionData.getValue("dist_pressure_null_result"));
        session.setProxPressureNullResult(sessionData.getValue("prox_pressure_null_result"));

        session.setInitialValueForDist(sessionData.getValue("initial_value_for_dist"));
        session.setInitialValueForDistResult(sessionData.getValue("initial_value_for_dist_result"));
        session.setInitialValueForDoff(sessionData.getValue("initial_value_for_doff"));
        session.setInitialValueForDoffResult(sessionData.getValue("initial_value_for_doff_result"));

        session.setAdjustDistValue(sessionData.getValue("adjust_dist_value"));
        session.setAdjustDistValueResult(sessionData.getValue("adjust_dist_value_result"));

        // The poff and doff groups each read an initial and a new value with no result key. The
        // cal_ pair that follows each one holds a value together with its result.
        session.setInitialPoffValue(sessionData.getValue("initial_poff_value"));
        session.setNewPoffValue(sessionData.getValue("new_poff_value"));

        session.setCalPoffValue(sessionData.getValue("cal_poff_value"));
        session.setCalPoffResult(sessionData.getValue("cal_poff_result"));
        session.setInitialDoffValue(sessionData.getValue("initial_doff_value"));
        session.setNewDoffValue(sessionData.getValue("new_doff_value"));

        session.setCalDoffValue(sessionData.getValue("cal_doff_value"));
        session.setCalDoffResult(sessionData.getValue("cal_doff_result"));
        // Temperature entries follow the value/result pattern for sensors T1 and T2 and for the
        // average tube temperature.
        session.setTempSensorT1Value(sessionData.getValue("temp_sensor_t1_value"));
        session.setTempSensorT1Result(sessionData.getValue("temp_sensor_t1_result"));

        session.setTempSensorT2Value(sessionData.getValue("temp_sensor_t2_value"));
        session.setTempSensorT2Result(sessionData.getValue("temp_sensor_t2_result"));
        session.setAvgTubeTempValue(sessionData.getValue("avg_tube_temp_value"));
        session.setAvgTubeTempResult(sessionData.getValue("avg_tube_temp_result"));

        // A long run of eeprint_ prefixed pairs begins here. The eeprint_dist_ keys and the later
        // eeprint_distal_ keys are distinct strings that feed distinct setters, so each set is
        // kept separately.
        session.setEeprintDistCalSlopeValue(sessionData.getValue("eeprint_dist_cal_slope_value"));
        session.setEeprintDistCalSlopeResult(sessionData.getValue("eeprint_dist_cal_slope_result"));
        session.setEeprintDistRefTempValue(sessionData.getValue("eeprint_dist_ref_temp_value"));
        session.setEeprintDistRefTempResult(sessionData.getValue("eeprint_dist_ref_temp_result"));

        // The s25_psi key starts with a letter before the digits, which matches the S25 spelling
        // in the setter name.
        session.setS25PsiCalValue(sessionData.getValue("s25_psi_cal_value"));
        session.setS25PsiCalResult(sessionData.getValue("s25_psi_cal_result"));
        session.setInitialAilValue(sessionData.getValue("initial_ail_value"));
        session.setInitialAilResult(sessionData.getValue("initial_ail_result"));

        // The a1724 and a1000 suffixes appear in both the keys and the setters, which keeps the
        // two adjust AIL readings apart.
        session.setAdjustAilA1724Value(sessionData.getValue("adjust_ail_a1724_value"));
        session.setAdjustAilA1724Result(sessionData.getValue("adjust_ail_a1724_result"));
        session.setAdjustAilA1000Value(sessionData.getValue("adjust_ail_a1000_value"));
        session.setAdjustAilA1000Result(sessionData.getValue("adjust_ail_a1000_result"));

        session.setPrimedAilValue(sessionData.getValue("primed_ail_value"));
        session.setPrimedAilResult(sessionData.getValue("primed_ail_result"));
        session.setS1000PrimedAilValue(sessionData.getValue("s1000_primed_ail_value"));
        session.setS1000PrimedAilResult(sessionData.getValue("s1000_primed_ail_result"));

        session.setEmptyTubeAilValue(sessionData.getValue("empty_tube_ail_value"));
        session.setEmptyTubeAilResult(sessionData.getValue("empty_tube_ail_result"));
        session.setEeprintAilSaturationValue(sessionData.getValue("eeprint_ail_saturation_value"));
        session.setEeprintAilSaturationResult(sessionData.getValue("eeprint_ail_saturation_result"));

        // Covers four combinations: fsc and bsc, each with and without the slide clamp, each read
        // as a value and a result.
        session.setFscWithoutSlideClampValue(sessionData.getValue("fsc_without_slide_clamp_value"));
        session.setFscWithoutSlideClampResult(sessionData.getValue("fsc_without_slide_clamp_result"));
        session.setBscWithoutSlideClampValue(sessionData.getValue("bsc_without_slide_clamp_value"));
        session.setBscWithoutSlideClampResult(sessionData.getValue("bsc_without_slide_clamp_result"));

        session.setFscWithSlideClampValue(sessionData.getValue("fsc_with_slide_clamp_value"));
        session.setFscWithSlideClampResult(sessionData.getValue("fsc_with_slide_clamp_result"));
        session.setBscWithSlideClampValue(sessionData.getValue("bsc_with_slide_clamp_value"));
        session.setBscWithSlideClampResult(sessionData.getValue("bsc_with_slide_clamp_result"));

        // Jaws full open and full close are read as two separate value/result pairs.
        session.setManReleaseSwJawsFullOpenValue(sessionData.getValue("man_release_sw_jaws_full_open_value"));
        session.setManReleaseSwJawsFullOpenResult(sessionData.getValue("man_release_sw_jaws_full_open_result"));
        session.setManReleaseSwJawsFullCloseValue(sessionData.getValue("man_release_sw_jaws_full_close_value"));
        session.setManReleaseSwJawsFullCloseResult(sessionData.getValue("man_release_sw_jaws_full_close_result"));

        // Coarse position entries cover down, mid and up, in that order, split across this group
        // and the next.
        session.setEeprintCoarsePosDwnValue(sessionData.getValue("eeprint_coarse_pos_dwn_value"));
        session.setEeprintCoarsePosDwnResult(sessionData.getValue("eeprint_coarse_pos_dwn_result"));
        session.setEeprintCoarsePosMidValue(sessionData.getValue("eeprint_coarse_pos_mid_value"));
        session.setEeprintCoarsePosMidResult(sessionData.getValue("eeprint_coarse_pos_mid_result"));

        session.setEeprintCoarsePosUpValue(sessionData.getValue("eeprint_coarse_pos_up_value"));
        session.setEeprintCoarsePosUpResult(sessionData.getValue("eeprint_coarse_pos_up_result"));
        session.setEeprintDistalCalSlopeValue(sessionData.getValue("eeprint_distal_cal_slope_value"));
        session.setEeprintDistalCalSlopeResult(sessionData.getValue("eeprint_distal_cal_slope_result"));

        session.setEeprintDistalRefTempValue(sessionData.getValue("eeprint_distal_ref_temp_value"));
        session.setEeprintDistalRefTempResult(sessionData.getValue("eeprint_distal_ref_temp_result"));
        session.setEeprintDistal25PsiValue(sessionData.getValue("eeprint_distal_25_psi_value"));
        session.setEeprintDistal25PsiResult(sessionData.getValue("eeprint_distal_25_psi_result"));

        // Inlet and outlet each have open and closed states at hi and lo, which gives eight
        // value/result pairs across this group and the next three.
        session.setEeprintInletOpenHiValue(sessionData.getValue("eeprint_inlet_open_hi_value"));
        session.setEeprintInletOpenHiResult(sessionData.getValue("eeprint_inlet_open_hi_result"));
        session.setEeprintInletOpenLoValue(sessionData.getValue("eeprint_inlet_open_lo_value"));
        session.setEeprintInletOpenLoResult(sessionData.getValue("eeprint_inlet_open_lo_result"));

        session.setEeprintInletClosedHiValue(sessionData.getValue("eeprint_inlet_closed_hi_value"));
        session.setEeprintInletClosedHiResult(sessionData.getValue("eeprint_inlet_closed_hi_result"));
        session.setEeprintInletClosedLoValue(sessionData.getValue("eeprint_inlet_closed_lo_value"));
        session.setEeprintInletClosedLoResult(sessionData.getValue("eeprint_inlet_closed_lo_result"));

        session.setEeprintOutletOpenHiValue(sessionData.getValue("eeprint_outlet_open_hi_value"));
        session.setEeprintOutletOpenHiResult(sessionData.getValue("eeprint_outlet_open_hi_result"));
        session.setEeprintOutletOpenLoValue(sessionData.getValue("eeprint_outlet_open_lo_value"));
        session.setEeprintOutletOpenLoResult(sessionData.getValue("eeprint_outlet_open_lo_result"));

        session.setEeprintOutletClosedHiValue(sessionData.getValue("eeprint_outlet_closed_hi_value"));
        session.setEeprintOutletClosedHiResult(sessionData.getValue("eeprint_outlet_closed_hi_result"));
        session.setEeprintOutletClosedLoValue(sessionData.getValue("eeprint_outlet_closed_lo_value"));
        session.setEeprintOutletClosedLoResult(sessionData.getValue("eeprint_outlet_closed_lo_result"));

        // The no-tube readings for inlet and outlet form their own pairs, separate from the open
        // and closed ones above.
        session.setEeprintInletNoTubeValue(sessionData.getValue("eeprint_inlet_no_tube_value"));
        session.setEeprintInletNoTubeResult(sessionData.getValue("eeprint_inlet_no_tube_result"));
        session.setEeprintOutletNoTubeValue(sessionData.getValue("eeprint_outlet_no_tube_value"));
        session.setEeprintOutletNoTubeResult(sessionData.getValue("eeprint_outlet_no_tube_result"));

        // The misload low point, up point and threshold are three separate pairs, all read the
        // same way.
        session.setEeprintMisloadLowCalPointValue(sessionData.getValue("eeprint_misload_low_cal_point_value"));
        session.setEeprintMisloadLowCalPointResult(sessionData.getValue("eeprint_misload_low_cal_point_result"));
        session.setEeprintMisloadUpCalPointValue(sessionData.getValue("eeprint_misload_up_cal_point_value"));
        session.setEeprintMisloadUpCalPointResult(sessionData.getValue("eeprint_misload_up_cal_point_result"));

        session.setEeprintMisloadThresholdValue(sessionData.getValue("eeprint_misload_threshold_value"));
        session.setEeprintMisloadThresholdResult(sessionData.getValue("eeprint_misload_threshold_result"));
        session.setEeprintBacklashValue(sessionData.getValue("eeprint_backlash_value"));
        session.setEeprintBacklashResult(sessionData.getValue("eeprint_backlash_result"));

        session.setEeprintDownValue(sessionData.getValue("eeprint_down_value"));
        session.setEeprintDownResult(sessionData.getValue("eeprint_down_result"));
        session.setEeprintUpValue(sessionData.getValue("eeprint_up_value"));
        session.setEeprintUpResult(sessionData.getValue("eeprint_up_result"));

        // The last eeprint pair is followed by the scm and crc pairs, which use no eeprint prefix.
        session.setEeprintLastScValue(sessionData.getValue("eeprint_last_sc_value"));
        session.setEeprintLastScResult(sessionData.getValue("eeprint_last_sc_result"));
        session.setScmValue(sessionData.getValue("scm_value"));
        session.setScmResult(sessionData.getValue("scm_result"));

        session.setCrcValue(sessionData.getValue("crc_value"));
        session.setCrcResult(sessionData.getValue("crc_result"));
        // These two keys name a no-tube check together with a close-hi check. Only a result is
        // read for each, with no value key.
        session.setOutletNoTubeOutletCloseHiResult(sessionData.getValue("outlet_no_tube_outlet_close_hi_result"));
        session.setInletNoTubeInletCloseHiResult(sessionData.getValue("inlet_no_tube_inlet_close_hi_result"));

        // The overall result and status of the session, followed by its finish date and time.
        session.setResult(sessionData.getValue("result"));
        session.setStatus(sessionData.getValue("status"));
        session.setFinishDate(sessionData.getValue("finish_date"));
        session.setFinishTime(sessionData.getValue("finish_time"));

        // Creation and update details each take four keys: user id, full name, date and time.
        session.setCreateUserid(sessionData.getValue("create_userid"));
        session.setCreateFullname(sessionData.getValue("create_fullname"));
        session.setCreateDate(sessionData.getValue("create_date"));
        session.setCreateTime(sessionData.getValue("create_time"));

        session.setUpdateUserid(sessionData.getValue("update_userid"));
        session.setUpdateFullname(sessionData.getValue("update_fullname"));
        session.setUpdateDate(sessionData.getValue("update_date"));
        session.setUpdateTime(sessionData.getValue("update_time"));

        // The final two keys record the data sheet revision and the program version. Nothing runs
        // after them, so the session is fully populated once map returns.
        session.setDataSheetRevision(sessionData.getValue("data_sheet_revision"));
        session.setProgramVersion(sessionData.getValue("program_version"));

    }
}
