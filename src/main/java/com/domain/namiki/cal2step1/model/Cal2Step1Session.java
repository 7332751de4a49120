/*
 * Holds the values of one cal2step1 session in 138 String fields, each with a getter and setter
 * and no other behavior. Every field starts null. Setters take any text or null without trimming,
 * conversion or length checks, and getters return the same reference. Most stems pair a value
 * field with a Result field, but some have only a Result and some only a value, so code walking
 * the pairs cannot assume a partner exists. The class neither extends BaseEntity nor implements
 * Serializable, so it has no id and cannot be ListDetailHelper's element type.
 */
package com.domain.namiki.cal2step1.model;

/**
 * One cal2step1 session record as read from its file. Every value is kept as text. Nothing in the
 * program stores it, so it carries no persistence mapping.
 */
public class Cal2Step1Session {

	/**
	 * Header fields. Like all the others they are plain text, so the start date and time are not
	 * parsed or validated, and a caller must convert them itself.
	 */
	private String sessionId;
	private String startDate;
	private String startTime;
	private String computerName;
	private String modelCode;
	private String modelName;
	private String assyNo;
	private String pcbaNo;
	/**
	 * ailNo and calSoftwareVer have no Result partner.
	 */
	private String ailNo;
	private String calSoftwareVer;
	/**
	 * From here most fields pair a reading with a Result of the same stem. For the R119 and R118
	 * stems the reading field has no Value suffix, so a pair reads initialProxR119 and
	 * initialProxR119Result.
	 */
	private String initialProxR119;
	private String initialProxR119Result;
	private String initialDistR118;
	private String initialDistR118Result;
	private String adjustProxR119;
	private String adjustProxR119Result;
	private String adjustDistR118;
	private String adjustDistR118Result;
	/**
	 * These two Result fields stand alone, and no field holds a value for either stem.
	 */
	private String distPressureNullResult;
	private String proxPressureNullResult;
	/**
	 * In these pairs the Result name appends Result to the whole value name. For example,
	 * adjustDistValue pairs with adjustDistValueResult, and initialValueForDist pairs with
	 * initialValueForDistResult.
	 */
	private String initialValueForDist;
	private String initialValueForDistResult;
	private String initialValueForDoff;
	private String initialValueForDoffResult;
	private String adjustDistValue;
	private String adjustDistValueResult;
	/**
	 * Three value fields share one Result. initialPoffValue and newPoffValue have no Result of
	 * their own, and only calPoffResult follows. The Doff group below has the same shape.
	 */
	private String initialPoffValue;
	private String newPoffValue;
	private String calPoffValue;
	private String calPoffResult;
	private String initialDoffValue;
	private String newDoffValue;
	private String calDoffValue;
	private String calDoffResult;
	/**
	 * From here on a pair swaps the Value suffix for Result, as in tempSensorT1Value and
	 * tempSensorT1Result. Code deriving one name from the other can use this rule only for pairs
	 * from this point, not for those above.
	 */
	private String tempSensorT1Value;
	private String tempSensorT1Result;
	private String tempSensorT2Value;
	private String tempSensorT2Result;
	private String avgTubeTempValue;
	private String avgTubeTempResult;
	/**
	 * These are not the same properties as eeprintDistalCalSlopeValue and
	 * eeprintDistalRefTempValue further down. The Dist and Distal stems have separate fields and
	 * getters, so changing one pair leaves the other untouched.
	 */
	private String eeprintDistCalSlopeValue;
	private String eeprintDistCalSlopeResult;
	private String eeprintDistRefTempValue;
	private String eeprintDistRefTempResult;
	private String s25PsiCalValue;
	private String s25PsiCalResult;
	private String initialAilValue;
	private String initialAilResult;
	private String adjustAilA1724Value;
	private String adjustAilA1724Result;
	private String adjustAilA1000Value;
	private String adjustAilA1000Result;
	private String primedAilValue;
	private String primedAilResult;
	private String s1000PrimedAilValue;
	private String s1000PrimedAilResult;
	private String emptyTubeAilValue;
	private String emptyTubeAilResult;
	private String eeprintAilSaturationValue;
	private String eeprintAilSaturationResult;
	/**
	 * Four independent pairs, fsc and bsc, each without and with slide clamp. All four must be set
	 * separately.
	 */
	private String fscWithoutSlideClampValue;
	private String fscWithoutSlideClampResult;
	private String bscWithoutSlideClampValue;
	private String bscWithoutSlideClampResult;
	private String fscWithSlideClampValue;
	private String fscWithSlideClampResult;
	private String bscWithSlideClampValue;
	private String bscWithSlideClampResult;
	private String manReleaseSwJawsFullOpenValue;
	private String manReleaseSwJawsFullOpenResult;
	private String manReleaseSwJawsFullCloseValue;
	private String manReleaseSwJawsFullCloseResult;
	/**
	 * Coarse position pairs in the order Dwn, Mid, Up. Dwn is abbreviated here, while
	 * eeprintDownValue further on spells it out, and the two are different properties.
	 */
	private String eeprintCoarsePosDwnValue;
	private String eeprintCoarsePosDwnResult;
	private String eeprintCoarsePosMidValue;
	private String eeprintCoarsePosMidResult;
	private String eeprintCoarsePosUpValue;
	private String eeprintCoarsePosUpResult;
	private String eeprintDistalCalSlopeValue;
	private String eeprintDistalCalSlopeResult;
	private String eeprintDistalRefTempValue;
	private String eeprintDistalRefTempResult;
	private String eeprintDistal25PsiValue;
	private String eeprintDistal25PsiResult;
	/**
	 * Eight pairs follow. Inlet comes first, then outlet, each in the order open hi, open lo,
	 * closed hi, closed lo. Both sides share the same shape, so a mapping written for inlet can be
	 * mirrored for outlet by swapping the stem.
	 */
	private String eeprintInletOpenHiValue;
	private String eeprintInletOpenHiResult;
	private String eeprintInletOpenLoValue;
	private String eeprintInletOpenLoResult;
	private String eeprintInletClosedHiValue;
	private String eeprintInletClosedHiResult;
	private String eeprintInletClosedLoValue;
	private String eeprintInletClosedLoResult;
	private String eeprintOutletOpenHiValue;
	private String eeprintOutletOpenHiResult;
	private String eeprintOutletOpenLoValue;
	private String eeprintOutletOpenLoResult;
	private String eeprintOutletClosedHiValue;
	private String eeprintOutletClosedHiResult;
	private String eeprintOutletClosedLoValue;
	private String eeprintOutletClosedLoResult;
	/**
	 * No-tube pairs for inlet and outlet. The two Result-only fields near the end combine a
	 * no-tube name with a close-hi name and are not partners of these pairs.
	 */
	private String eeprintInletNoTubeValue;
	private String eeprintInletNoTubeResult;
	private String eeprintOutletNoTubeValue;
	private String eeprintOutletNoTubeResult;
	/**
	 * Misload pairs in the order low point, up point, threshold. The entity stores them
	 * independently and checks no ordering between the values.
	 */
	private String eeprintMisloadLowCalPointValue;
	private String eeprintMisloadLowCalPointResult;
	private String eeprintMisloadUpCalPointValue;
	private String eeprintMisloadUpCalPointResult;
	private String eeprintMisloadThresholdValue;
	private String eeprintMisloadThresholdResult;
	/**
	 * Four more pairs: backlash, down, up and lastSc. The down and up pairs are separate from the
	 * coarse Dwn and Up pairs above.
	 */
	private String eeprintBacklashValue;
	private String eeprintBacklashResult;
	private String eeprintDownValue;
	private String eeprintDownResult;
	private String eeprintUpValue;
	private String eeprintUpResult;
	private String eeprintLastScValue;
	private String eeprintLastScResult;
	/**
	 * Stored as text like every other field, so any numeric comparison needs parsing by the
	 * caller.
	 */
	private String scmValue;
	private String scmResult;
	private String crcValue;
	private String crcResult;
	/**
	 * Result-only fields with no value partner. They spell Close where the eeprint inlet and
	 * outlet stems spell Closed, so a search by stem must try both spellings.
	 */
	private String outletNoTubeOutletCloseHiResult;
	private String inletNoTubeInletCloseHiResult;
	/**
	 * Two separate overall fields. Nothing here derives result or status from each other or from
	 * the per-item Result fields.
	 */
	private String result;
	private String status;
	/**
	 * Audit fields end in lowercase id and name (createUserid, createFullname, updateUserid).
	 * Cal1Step2Session uses createUserId and createFullName, so matching properties by name
	 * between the two classes does not pair those.
	 */
	private String finishDate;
	private String finishTime;
	private String createUserid;
	private String createFullname;
	private String createDate;
	private String createTime;
	private String updateUserid;
	private String updateFullname;
	private String updateDate;
	private String updateTime;
	/**
	 * Cal1Step2Session stores dataSheetRevision too but has no field matching programVersion.
	 */
	private String dataSheetRevision;
	private String programVersion;

	/**
	 * Every getter below returns the stored reference as is, or null if its setter was never
	 * called. No field has default text.
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Every setter below overwrites its field with no checks. Passing null clears it, and only the
	 * last call's value is kept.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getAssyNo() {
		return assyNo;
	}

	public void setAssyNo(String assyNo) {
		this.assyNo = assyNo;
	}

	public String getPcbaNo() {
		return pcbaNo;
	}

	public void setPcbaNo(String pcbaNo) {
		this.pcbaNo = pcbaNo;
	}

	public String getAilNo() {
		return ailNo;
	}

	public void setAilNo(String ailNo) {
		this.ailNo = ailNo;
	}

	public String getCalSoftwareVer() {
		return calSoftwareVer;
	}

	public void setCalSoftwareVer(String calSoftwareVer) {
		this.calSoftwareVer = calSoftwareVer;
	}

	/**
	 * The getter name has no Value suffix, so code building names as get plus stem plus Value will
	 * not find it.
	 */
	public String getInitialProxR119() {
		return initialProxR119;
	}

	public void setInitialProxR119(String initialProxR119) {
		this.initialProxR119 = initialProxR119;
	}

	public String getInitialProxR119Result() {
		return initialProxR119Result;
	}

	public void setInitialProxR119Result(String initialProxR119Result) {
		this.initialProxR119Result = initialProxR119Result;
	}

	public String getInitialDistR118() {
		return initialDistR118;
	}

	public void setInitialDistR118(String initialDistR118) {
		this.initialDistR118 = initialDistR118;
	}

	public String getInitialDistR118Result() {
		return initialDistR118Result;
	}

	public void setInitialDistR118Result(String initialDistR118Result) {
		this.initialDistR118Result = initialDistR118Result;
	}

	public String getAdjustProxR119() {
		return adjustProxR119;
	}

	public void setAdjustProxR119(String adjustProxR119) {
		this.adjustProxR119 = adjustProxR119;
	}

	public String getAdjustProxR119Result() {
		return adjustProxR119Result;
	}

	public void setAdjustProxR119Result(String adjustProxR119Result) {
		this.adjustProxR119Result = adjustProxR119Result;
	}

	public String getAdjustDistR118() {
		return adjustDistR118;
	}

	public void setAdjustDistR118(String adjustDistR118) {
		this.adjustDistR118 = adjustDistR118;
	}

	public String getAdjustDistR118Result() {
		return adjustDistR118Result;
	}

	public void setAdjustDistR118Result(String adjustDistR118Result) {
		this.adjustDistR118Result = adjustDistR118Result;
	}

	/**
	 * This stem has only a Result getter and no value getter.
	 */
	public String getDistPressureNullResult() {
		return distPressureNullResult;
	}

	public void setDistPressureNullResult(String distPressureNullResult) {
		this.distPressureNullResult = distPressureNullResult;
	}

	public String getProxPressureNullResult() {
		return proxPressureNullResult;
	}

	public void setProxPressureNullResult(String proxPressureNullResult) {
		this.proxPressureNullResult = proxPressureNullResult;
	}

	public String getInitialValueForDist() {
		return initialValueForDist;
	}

	public void setInitialValueForDist(String initialValueForDist) {
		this.initialValueForDist = initialValueForDist;
	}

	public String getInitialValueForDistResult() {
		return initialValueForDistResult;
	}

	public void setInitialValueForDistResult(String initialValueForDistResult) {
		this.initialValueForDistResult = initialValueForDistResult;
	}

	public String getInitialValueForDoff() {
		return initialValueForDoff;
	}

	public void setInitialValueForDoff(String initialValueForDoff) {
		this.initialValueForDoff = initialValueForDoff;
	}

	public String getInitialValueForDoffResult() {
		return initialValueForDoffResult;
	}

	public void setInitialValueForDoffResult(String initialValueForDoffResult) {
		this.initialValueForDoffResult = initialValueForDoffResult;
	}

	public String getAdjustDistValue() {
		return adjustDistValue;
	}

	public void setAdjustDistValue(String adjustDistValue) {
		this.adjustDistValue = adjustDistValue;
	}

	public String getAdjustDistValueResult() {
		return adjustDistValueResult;
	}

	public void setAdjustDistValueResult(String adjustDistValueResult) {
		this.adjustDistValueResult = adjustDistValueResult;
	}

	/**
	 * There is no getInitialPoffResult. The only Poff result is read through getCalPoffResult.
	 */
	public String getInitialPoffValue() {
		return initialPoffValue;
	}

	public void setInitialPoffValue(String initialPoffValue) {
		this.initialPoffValue = initialPoffValue;
	}

	public String getNewPoffValue() {
		return newPoffValue;
	}

	public void setNewPoffValue(String newPoffValue) {
		this.newPoffValue = newPoffValue;
	}

	public String getCalPoffValue() {
		return calPoffValue;
	}

	public void setCalPoffValue(String calPoffValue) {
		this.calPoffValue = calPoffValue;
	}

	public String getCalPoffResult() {
		return calPoffResult;
	}

	public void setCalPoffResult(String calPoffResult) {
		this.calPoffResult = calPoffResult;
	}

	public String getInitialDoffValue() {
		return initialDoffValue;
	}

	public void setInitialDoffValue(String initialDoffValue) {
		this.initialDoffValue = initialDoffValue;
	}

	public String getNewDoffValue() {
		return newDoffValue;
	}

	public void setNewDoffValue(String newDoffValue) {
		this.newDoffValue = newDoffValue;
	}

	public String getCalDoffValue() {
		return calDoffValue;
	}

	public void setCalDoffValue(String calDoffValue) {
		this.calDoffValue = calDoffValue;
	}

	public String getCalDoffResult() {
		return calDoffResult;
	}

	public void setCalDoffResult(String calDoffResult) {
		this.calDoffResult = calDoffResult;
	}

	public String getTempSensorT1Value() {
		return tempSensorT1Value;
	}

	public void setTempSensorT1Value(String tempSensorT1Value) {
		this.tempSensorT1Value = tempSensorT1Value;
	}

	public String getTempSensorT1Result() {
		return tempSensorT1Result;
	}

	public void setTempSensorT1Result(String tempSensorT1Result) {
		this.tempSensorT1Result = tempSensorT1Result;
	}

	public String getTempSensorT2Value() {
		return tempSensorT2Value;
	}

	public void setTempSensorT2Value(String tempSensorT2Value) {
		this.tempSensorT2Value = tempSensorT2Value;
	}

	public String getTempSensorT2Result() {
		return tempSensorT2Result;
	}

	public void setTempSensorT2Result(String tempSensorT2Result) {
		this.tempSensorT2Result = tempSensorT2Result;
	}

	public String getAvgTubeTempValue() {
		return avgTubeTempValue;
	}

	public void setAvgTubeTempValue(String avgTubeTempValue) {
		this.avgTubeTempValue = avgTubeTempValue;
	}

	public String getAvgTubeTempResult() {
		return avgTubeTempResult;
	}

	public void setAvgTubeTempResult(String avgTubeTempResult) {
		this.avgTubeTempResult = avgTubeTempResult;
	}

	/**
	 * Reads the Dist stem, not the Distal stem read by getEeprintDistalCalSlopeValue. The two
	 * return separate text.
	 */
	public String getEeprintDistCalSlopeValue() {
		return eeprintDistCalSlopeValue;
	}

	public void setEeprintDistCalSlopeValue(String eeprintDistCalSlopeValue) {
		this.eeprintDistCalSlopeValue = eeprintDistCalSlopeValue;
	}

	public String getEeprintDistCalSlopeResult() {
		return eeprintDistCalSlopeResult;
	}

	public void setEeprintDistCalSlopeResult(String eeprintDistCalSlopeResult) {
		this.eeprintDistCalSlopeResult = eeprintDistCalSlopeResult;
	}

	public String getEeprintDistRefTempValue() {
		return eeprintDistRefTempValue;
	}

	public void setEeprintDistRefTempValue(String eeprintDistRefTempValue) {
		this.eeprintDistRefTempValue = eeprintDistRefTempValue;
	}

	public String getEeprintDistRefTempResult() {
		return eeprintDistRefTempResult;
	}

	public void setEeprintDistRefTempResult(String eeprintDistRefTempResult) {
		this.eeprintDistRefTempResult = eeprintDistRefTempResult;
	}

	public String getS25PsiCalValue() {
		return s25PsiCalValue;
	}

	public void setS25PsiCalValue(String s25PsiCalValue) {
		this.s25PsiCalValue = s25PsiCalValue;
	}

	public String getS25PsiCalResult() {
		return s25PsiCalResult;
	}

	public void setS25PsiCalResult(String s25PsiCalResult) {
		this.s25PsiCalResult = s25PsiCalResult;
	}

	public String getInitialAilValue() {
		return initialAilValue;
	}

	public void setInitialAilValue(String initialAilValue) {
		this.initialAilValue = initialAilValue;
	}

	public String getInitialAilResult() {
		return initialAilResult;
	}

	public void setInitialAilResult(String initialAilResult) {
		this.initialAilResult = initialAilResult;
	}

	public String getAdjustAilA1724Value() {
		return adjustAilA1724Value;
	}

	public void setAdjustAilA1724Value(String adjustAilA1724Value) {
		this.adjustAilA1724Value = adjustAilA1724Value;
	}

	public String getAdjustAilA1724Result() {
		return adjustAilA1724Result;
	}

	public void setAdjustAilA1724Result(String adjustAilA1724Result) {
		this.adjustAilA1724Result = adjustAilA1724Result;
	}

	public String getAdjustAilA1000Value() {
		return adjustAilA1000Value;
	}

	public void setAdjustAilA1000Value(String adjustAilA1000Value) {
		this.adjustAilA1000Value = adjustAilA1000Value;
	}

	public String getAdjustAilA1000Result() {
		return adjustAilA1000Result;
	}

	public void setAdjustAilA1000Result(String adjustAilA1000Result) {
		this.adjustAilA1000Result = adjustAilA1000Result;
	}

	public String getPrimedAilValue() {
		return primedAilValue;
	}

	public void setPrimedAilValue(String primedAilValue) {
		this.primedAilValue = primedAilValue;
	}

	public String getPrimedAilResult() {
		return primedAilResult;
	}

	public void setPrimedAilResult(String primedAilResult) {
		this.primedAilResult = primedAilResult;
	}

	public String getS1000PrimedAilValue() {
		return s1000PrimedAilValue;
	}

	public void setS1000PrimedAilValue(String s1000PrimedAilValue) {
		this.s1000PrimedAilValue = s1000PrimedAilValue;
	}

	public String getS1000PrimedAilResult() {
		return s1000PrimedAilResult;
	}

	public void setS1000PrimedAilResult(String s1000PrimedAilResult) {
		this.s1000PrimedAilResult = s1000PrimedAilResult;
	}

	public String getEmptyTubeAilValue() {
		return emptyTubeAilValue;
	}

	public void setEmptyTubeAilValue(String emptyTubeAilValue) {
		this.emptyTubeAilValue = emptyTubeAilValue;
	}

	public String getEmptyTubeAilResult() {
		return emptyTubeAilResult;
	}

	public void setEmptyTubeAilResult(String emptyTubeAilResult) {
		this.emptyTubeAilResult = emptyTubeAilResult;
	}

	public String getEeprintAilSaturationValue() {
		return eeprintAilSaturationValue;
	}

	public void setEeprintAilSaturationValue(String eeprintAilSaturationValue) {
		this.eeprintAilSaturationValue = eeprintAilSaturationValue;
	}

	public String getEeprintAilSaturationResult() {
		return eeprintAilSaturationResult;
	}

	public void setEeprintAilSaturationResult(String eeprintAilSaturationResult) {
		this.eeprintAilSaturationResult = eeprintAilSaturationResult;
	}

	public String getFscWithoutSlideClampValue() {
		return fscWithoutSlideClampValue;
	}

	public void setFscWithoutSlideClampValue(String fscWithoutSlideClampValue) {
		this.fscWithoutSlideClampValue = fscWithoutSlideClampValue;
	}

	public String getFscWithoutSlideClampResult() {
		return fscWithoutSlideClampResult;
	}

	public void setFscWithoutSlideClampResult(String fscWithoutSlideClampResult) {
		this.fscWithoutSlideClampResult = fscWithoutSlideClampResult;
	}

	public String getBscWithoutSlideClampValue() {
		return bscWithoutSlideClampValue;
	}

	public void setBscWithoutSlideClampValue(String bscWithoutSlideClampValue) {
		this.bscWithoutSlideClampValue = bscWithoutSlideClampValue;
	}

	public String getBscWithoutSlideClampResult() {
		return bscWithoutSlideClampResult;
	}

	public void setBscWithoutSlideClampResult(String bscWithoutSlideClampResult) {
		this.bscWithoutSlideClampResult = bscWithoutSlideClampResult;
	}

	public String getFscWithSlideClampValue() {
		return fscWithSlideClampValue;
	}

	public void setFscWithSlideClampValue(String fscWithSlideClampValue) {
		this.fscWithSlideClampValue = fscWithSlideClampValue;
	}

	public String getFscWithSlideClampResult() {
		return fscWithSlideClampResult;
	}

	public void setFscWithSlideClampResult(String fscWithSlideClampResult) {
		this.fscWithSlideClampResult = fscWithSlideClampResult;
	}

	public String getBscWithSlideClampValue() {
		return bscWithSlideClampValue;
	}

	public void setBscWithSlideClampValue(String bscWithSlideClampValue) {
		this.bscWithSlideClampValue = bscWithSlideClampValue;
	}

	public String getBscWithSlideClampResult() {
		return bscWithSlideClampResult;
	}

	public void setBscWithSlideClampResult(String bscWithSlideClampResult) {
		this.bscWithSlideClampResult = bscWithSlideClampResult;
	}

	public String getManReleaseSwJawsFullOpenValue() {
		return manReleaseSwJawsFullOpenValue;
	}

	public void setManReleaseSwJawsFullOpenValue(String manReleaseSwJawsFullOpenValue) {
		this.manReleaseSwJawsFullOpenValue = manReleaseSwJawsFullOpenValue;
	}

	public String getManReleaseSwJawsFullOpenResult() {
		return manReleaseSwJawsFullOpenResult;
	}

	public void setManReleaseSwJawsFullOpenResult(String manReleaseSwJawsFullOpenResult) {
		this.manReleaseSwJawsFullOpenResult = manReleaseSwJawsFullOpenResult;
	}

	public String getManReleaseSwJawsFullCloseValue() {
		return manReleaseSwJawsFullCloseValue;
	}

	public void setManReleaseSwJawsFullCloseValue(String manReleaseSwJawsFullCloseValue) {
		this.manReleaseSwJawsFullCloseValue = manReleaseSwJawsFullCloseValue;
	}

	public String getManReleaseSwJawsFullCloseResult() {
		return manReleaseSwJawsFullCloseResult;
	}

	public void setManReleaseSwJawsFullCloseResult(String manReleaseSwJawsFullCloseResult) {
		this.manReleaseSwJawsFullCloseResult = manReleaseSwJawsFullCloseResult;
	}

	public String getEeprintCoarsePosDwnValue() {
		return eeprintCoarsePosDwnValue;
	}

	public void setEeprintCoarsePosDwnValue(String eeprintCoarsePosDwnValue) {
		this.eeprintCoarsePosDwnValue = eeprintCoarsePosDwnValue;
	}

	public String getEeprintCoarsePosDwnResult() {
		return eeprintCoarsePosDwnResult;
	}

	public void setEeprintCoarsePosDwnResult(String eeprintCoarsePosDwnResult) {
		this.eeprintCoarsePosDwnResult = eeprintCoarsePosDwnResult;
	}

	public String getEeprintCoarsePosMidValue() {
		return eeprintCoarsePosMidValue;
	}

	public void setEeprintCoarsePosMidValue(String eeprintCoarsePosMidValue) {
		this.eeprintCoarsePosMidValue = eeprintCoarsePosMidValue;
	}

	public String getEeprintCoarsePosMidResult() {
		return eeprintCoarsePosMidResult;
	}

	public void setEeprintCoarsePosMidResult(String eeprintCoarsePosMidResult) {
		this.eeprintCoarsePosMidResult = eeprintCoarsePosMidResult;
	}

	public String getEeprintCoarsePosUpValue() {
		return eeprintCoarsePosUpValue;
	}

	public void setEeprintCoarsePosUpValue(String eeprintCoarsePosUpValue) {
		this.eeprintCoarsePosUpValue = eeprintCoarsePosUpValue;
	}

	public String getEeprintCoarsePosUpResult() {
		return eeprintCoarsePosUpResult;
	}

	public void setEeprintCoarsePosUpResult(String eeprintCoarsePosUpResult) {
		this.eeprintCoarsePosUpResult = eeprintCoarsePosUpResult;
	}

	public String getEeprintDistalCalSlopeValue() {
		return eeprintDistalCalSlopeValue;
	}

	public void setEeprintDistalCalSlopeValue(String eeprintDistalCalSlopeValue) {
		this.eeprintDistalCalSlopeValue = eeprintDistalCalSlopeValue;
	}

	public String getEeprintDistalCalSlopeResult() {
		return eeprintDistalCalSlopeResult;
	}

	public void setEeprintDistalCalSlopeResult(String eeprintDistalCalSlopeResult) {
		this.eeprintDistalCalSlopeResult = eeprintDistalCalSlopeResult;
	}

	public String getEeprintDistalRefTempValue() {
		return eeprintDistalRefTempValue;
	}

	public void setEeprintDistalRefTempValue(String eeprintDistalRefTempValue) {
		this.eeprintDistalRefTempValue = eeprintDistalRefTempValue;
	}

	public String getEeprintDistalRefTempResult() {
		return eeprintDistalRefTempResult;
	}

	public void setEeprintDistalRefTempResult(String eeprintDistalRefTempResult) {
		this.eeprintDistalRefTempResult = eeprintDistalRefTempResult;
	}

	public String getEeprintDistal25PsiValue() {
		return eeprintDistal25PsiValue;
	}

	public void setEeprintDistal25PsiValue(String eeprintDistal25PsiValue) {
		this.eeprintDistal25PsiValue = eeprintDistal25PsiValue;
	}

	public String getEeprintDistal25PsiResult() {
		return eeprintDistal25PsiResult;
	}

	public void setEeprintDistal25PsiResult(String eeprintDistal25PsiResult) {
		this.eeprintDistal25PsiResult = eeprintDistal25PsiResult;
	}

	public String getEeprintInletOpenHiValue() {
		return eeprintInletOpenHiValue;
	}

	public void setEeprintInletOpenHiValue(String eeprintInletOpenHiValue) {
		this.eeprintInletOpenHiValue = eeprintInletOpenHiValue;
	}

	public String getEeprintInletOpenHiResult() {
		return eeprintInletOpenHiResult;
	}

	public void setEeprintInletOpenHiResult(String eeprintInletOpenHiResult) {
		this.eeprintInletOpenHiResult = eeprintInletOpenHiResult;
	}

	public String getEeprintInletOpenLoValue() {
		return eeprintInletOpenLoValue;
	}

	public void setEeprintInletOpenLoValue(String eeprintInletOpenLoValue) {
		this.eeprintInletOpenLoValue = eeprintInletOpenLoValue;
	}

	public String getEeprintInletOpenLoResult() {
		return eeprintInletOpenLoResult;
	}

	public void setEeprintInletOpenLoResult(String eeprintInletOpenLoResult) {
		this.eeprintInletOpenLoResult = eeprintInletOpenLoResult;
	}

	public String getEeprintInletClosedHiValue() {
		return eeprintInletClosedHiValue;
	}

	public void setEeprintInletClosedHiValue(String eeprintInletClosedHiValue) {
		this.eeprintInletClosedHiValue = eeprintInletClosedHiValue;
	}

	public String getEeprintInletClosedHiResult() {
		return eeprintInletClosedHiResult;
	}

	public void setEeprintInletClosedHiResult(String eeprintInletClosedHiResult) {
		this.eeprintInletClosedHiResult = eeprintInletClosedHiResult;
	}

	public String getEeprintInletClosedLoValue() {
		return eeprintInletClosedLoValue;
	}

	public void setEeprintInletClosedLoValue(String eeprintInletClosedLoValue) {
		this.eeprintInletClosedLoValue = eeprintInletClosedLoValue;
	}

	public String getEeprintInletClosedLoResult() {
		return eeprintInletClosedLoResult;
	}

	public void setEeprintInletClosedLoResult(String eeprintInletClosedLoResult) {
		this.eeprintInletClosedLoResult = eeprintInletClosedLoResult;
	}

	public String getEeprintOutletOpenHiValue() {
		return eeprintOutletOpenHiValue;
	}

	public void setEeprintOutletOpenHiValue(String eeprintOutletOpenHiValue) {
		this.eeprintOutletOpenHiValue = eeprintOutletOpenHiValue;
	}

	public String getEeprintOutletOpenHiResult() {
		return eeprintOutletOpenHiResult;
	}

	public void setEeprintOutletOpenHiResult(String eeprintOutletOpenHiResult) {
		this.eeprintOutletOpenHiResult = eeprintOutletOpenHiResult;
	}

	public String getEeprintOutletOpenLoValue() {
		return eeprintOutletOpenLoValue;
	}

	public void setEeprintOutletOpenLoValue(String eeprintOutletOpenLoValue) {
		this.eeprintOutletOpenLoValue = eeprintOutletOpenLoValue;
	}

	public String getEeprintOutletOpenLoResult() {
		return eeprintOutletOpenLoResult;
	}

	public void setEeprintOutletOpenLoResult(String eeprintOutletOpenLoResult) {
		this.eeprintOutletOpenLoResult = eeprintOutletOpenLoResult;
	}

	public String getEeprintOutletClosedHiValue() {
		return eeprintOutletClosedHiValue;
	}

	public void setEeprintOutletClosedHiValue(String eeprintOutletClosedHiValue) {
		this.eeprintOutletClosedHiValue = eeprintOutletClosedHiValue;
	}

	public String getEeprintOutletClosedHiResult() {
		return eeprintOutletClosedHiResult;
	}

	public void setEeprintOutletClosedHiResult(String eeprintOutletClosedHiResult) {
		this.eeprintOutletClosedHiResult = eeprintOutletClosedHiResult;
	}

	public String getEeprintOutletClosedLoValue() {
		return eeprintOutletClosedLoValue;
	}

	public void setEeprintOutletClosedLoValue(String eeprintOutletClosedLoValue) {
		this.eeprintOutletClosedLoValue = eeprintOutletClosedLoValue;
	}

	public String getEeprintOutletClosedLoResult() {
		return eeprintOutletClosedLoResult;
	}

	public void setEeprintOutletClosedLoResult(String eeprintOutletClosedLoResult) {
		this.eeprintOutletClosedLoResult = eeprintOutletClosedLoResult;
	}

	public String getEeprintInletNoTubeValue() {
		return eeprintInletNoTubeValue;
	}

	public void setEeprintInletNoTubeValue(String eeprintInletNoTubeValue) {
		this.eeprintInletNoTubeValue = eeprintInletNoTubeValue;
	}

	public String getEeprintInletNoTubeResult() {
		return eeprintInletNoTubeResult;
	}

	public void setEeprintInletNoTubeResult(String eeprintInletNoTubeResult) {
		this.eeprintInletNoTubeResult = eeprintInletNoTubeResult;
	}

	public String getEeprintOutletNoTubeValue() {
		return eeprintOutletNoTubeValue;
	}

	public void setEeprintOutletNoTubeValue(String eeprintOutletNoTubeValue) {
		this.eeprintOutletNoTubeValue = eeprintOutletNoTubeValue;
	}

	public String getEeprintOutletNoTubeResult() {
		return eeprintOutletNoTubeResult;
	}

	public void setEeprintOutletNoTubeResult(String eeprintOutletNoTubeResult) {
		this.eeprintOutletNoTubeResult = eeprintOutletNoTubeResult;
	}

	public String getEeprintMisloadLowCalPointValue() {
		return eeprintMisloadLowCalPointValue;
	}

	public void setEeprintMisloadLowCalPointValue(String eeprintMisloadLowCalPointValue) {
		this.eeprintMisloadLowCalPointValue = eeprintMisloadLowCalPointValue;
	}

	public String getEeprintMisloadLowCalPointResult() {
		return eeprintMisloadLowCalPointResult;
	}

	public void setEeprintMisloadLowCalPointResult(String eeprintMisloadLowCalPointResult) {
		this.eeprintMisloadLowCalPointResult = eeprintMisloadLowCalPointResult;
	}

	public String getEeprintMisloadUpCalPointValue() {
		return eeprintMisloadUpCalPointValue;
	}

	public void setEeprintMisloadUpCalPointValue(String eeprintMisloadUpCalPointValue) {
		this.eeprintMisloadUpCalPointValue = eeprintMisloadUpCalPointValue;
	}

	public String getEeprintMisloadUpCalPointResult() {
		return eeprintMisloadUpCalPointResult;
	}

	public void setEeprintMisloadUpCalPointResult(String eeprintMisloadUpCalPointResult) {
		this.eeprintMisloadUpCalPointResult = eeprintMisloadUpCalPointResult;
	}

	public String getEeprintMisloadThresholdValue() {
		return eeprintMisloadThresholdValue;
	}

	public void setEeprintMisloadThresholdValue(String eeprintMisloadThresholdValue) {
		this.eeprintMisloadThresholdValue = eeprintMisloadThresholdValue;
	}

	public String getEeprintMisloadThresholdResult() {
		return eeprintMisloadThresholdResult;
	}

	public void setEeprintMisloadThresholdResult(String eeprintMisloadThresholdResult) {
		this.eeprintMisloadThresholdResult = eeprintMisloadThresholdResult;
	}

	public String getEeprintBacklashValue() {
		return eeprintBacklashValue;
	}

	public void setEeprintBacklashValue(String eeprintBacklashValue) {
		this.eeprintBacklashValue = eeprintBacklashValue;
	}

	public String getEeprintBacklashResult() {
		return eeprintBacklashResult;
	}

	public void setEeprintBacklashResult(String eeprintBacklashResult) {
		this.eeprintBacklashResult = eeprintBacklashResult;
	}

	/**
	 * Separate from getEeprintCoarsePosDwnValue, and the two may hold different text.
	 */
	public String getEeprintDownValue() {
		return eeprintDownValue;
	}

	public void setEeprintDownValue(String eeprintDownValue) {
		this.eeprintDownValue = eeprintDownValue;
	}

	public String getEeprintDownResult() {
		return eeprintDownResult;
	}

	public void setEeprintDownResult(String eeprintDownResult) {
		this.eeprintDownResult = eeprintDownResult;
	}

	public String getEeprintUpValue() {
		return eeprintUpValue;
	}

	public void setEeprintUpValue(String eeprintUpValue) {
		this.eeprintUpValue = eeprintUpValue;
	}

	public String getEeprintUpResult() {
		return eeprintUpResult;
	}

	public void setEeprintUpResult(String eeprintUpResult) {
		this.eeprintUpResult = eeprintUpResult;
	}

	public String getEeprintLastScValue() {
		return eeprintLastScValue;
	}

	public void setEeprintLastScValue(String eeprintLastScValue) {
		this.eeprintLastScValue = eeprintLastScValue;
	}

	public String getEeprintLastScResult() {
		return eeprintLastScResult;
	}

	public void setEeprintLastScResult(String eeprintLastScResult) {
		this.eeprintLastScResult = eeprintLastScResult;
	}

	public String getScmValue() {
		return scmValue;
	}

	public void setScmValue(String scmValue) {
		this.scmValue = scmValue;
	}

	public String getScmResult() {
		return scmResult;
	}

	public void setScmResult(String scmResult) {
		this.scmResult = scmResult;
	}

	public String getCrcValue() {
		return crcValue;
	}

	public void setCrcValue(String crcValue) {
		this.crcValue = crcValue;
	}

	public String getCrcResult() {
		return crcResult;
	}

	public void setCrcResult(String crcResult) {
		this.crcResult = crcResult;
	}

	/**
	 * No value getter exists for this Result.
	 */
	public String getOutletNoTubeOutletCloseHiResult() {
		return outletNoTubeOutletCloseHiResult;
	}

	public void setOutletNoTubeOutletCloseHiResult(String outletNoTubeOutletCloseHiResult) {
		this.outletNoTubeOutletCloseHiResult = outletNoTubeOutletCloseHiResult;
	}

	public String getInletNoTubeInletCloseHiResult() {
		return inletNoTubeInletCloseHiResult;
	}

	public void setInletNoTubeInletCloseHiResult(String inletNoTubeInletCloseHiResult) {
		this.inletNoTubeInletCloseHiResult = inletNoTubeInletCloseHiResult;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	public String getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	/**
	 * Named getCreateUserid here, whereas the equivalent getter in Cal1Step2Session is
	 * getCreateUserId.
	 */
	public String getCreateUserid() {
		return createUserid;
	}

	public void setCreateUserid(String createUserid) {
		this.createUserid = createUserid;
	}

	public String getCreateFullname() {
		return createFullname;
	}

	public void setCreateFullname(String createFullname) {
		this.createFullname = createFullname;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUserid() {
		return updateUserid;
	}

	public void setUpdateUserid(String updateUserid) {
		this.updateUserid = updateUserid;
	}

	public String getUpdateFullname() {
		return updateFullname;
	}

	public void setUpdateFullname(String updateFullname) {
		this.updateFullname = updateFullname;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getDataSheetRevision() {
		return dataSheetRevision;
	}

	public void setDataSheetRevision(String dataSheetRevision) {
		this.dataSheetRevision = dataSheetRevision;
	}

	public String getProgramVersion() {
		return programVersion;
	}

	public void setProgramVersion(String programVersion) {
		this.programVersion = programVersion;
	}
}
