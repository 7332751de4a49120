/*
 * JPA entity mapped to the datalog_eeprint_spec table. Each row holds a generated id, an effective
 * date, a remark and a set of named string values, many of them in min/max or hi/lo pairs. Because
 * @Id sits on a field, Hibernate reads and writes the fields directly, so HQL must use the
 * underscore field names, such as entity.coarse_pos_dwn. Every getter and setter copies the value
 * unchanged; no method parses, trims or range-checks anything.
 */
package com.domain.namiki.datalog.model;

import com.core.model.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@SuppressWarnings({ "rawtypes", "serial" })
@Entity 
@Table(name = "datalog_eeprint_spec")
public class DataLogEEPrintSpec extends BaseEntity {
	// GenerationType.AUTO leaves the key strategy to the provider and dialect; a new instance has
	// a null id until it is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	
	// Held as text with a declared length of 8 rather than as a date type, so no date validation
	// happens at this layer.
	@Column(name = "effective_date", length = 8)
	private String effectiveDate;
	
	// Free text with a declared limit of 255 characters.
	@Column(name = "remark", length = 255)
	private String remark;
	
	// Every value column from here on is a string with a declared length of 10. Any numeric
	// parsing or min/max comparison belongs to the code that reads these values.
	@Column(name = "coarse_pos_dwn", length = 10)
	private String coarse_pos_dwn;
	
	@Column(name = "coarse_pos_mid", length = 10)
	private String coarse_pos_mid;
	
	@Column(name = "coarse_pos_up_min", length = 10)
	private String coarse_pos_up_min;
	
	@Column(name = "coarse_pos_up_max", length = 10)
	private String coarse_pos_up_max;
	
	// The column string keeps the sliope spelling and must match the existing column; changing it
	// alone would map the field to a different column.
	@Column(name = "distal_cal_sliope_min", length = 10)
	private String distal_cal_sliope_min;
	
	@Column(name = "distal_cal_sliope_max", length = 10)
	private String distal_cal_sliope_max;
	
	@Column(name = "distal_ref_temp_min", length = 10)
	private String distal_ref_temp_min;
	
	@Column(name = "distal_ref_temp_max", length = 10)
	private String distal_ref_temp_max;
	
	@Column(name = "distal_25_psi", length = 10)
	private String distal_25_psi;
	
	// The eight inlet and outlet columns form hi/lo pairs for the open and closed states; nothing
	// here checks that a lo value is not above its hi.
	@Column(name = "inlet_open_hi", length = 10)
	private String inlet_open_hi;
	
	@Column(name = "inlet_open_lo", length = 10)
	private String inlet_open_lo;
	
	@Column(name = "inlet_closed_hi", length = 10)
	private String inlet_closed_hi;
	
	@Column(name = "inlet_closed_lo", length = 10)
	private String inlet_closed_lo;
	
	@Column(name = "outlet_open_hi", length = 10)
	private String outlet_open_hi;
	
	@Column(name = "outlet_open_lo", length = 10)
	private String outlet_open_lo;
	
	@Column(name = "outlet_closed_hi", length = 10)
	private String outlet_closed_hi;
	
	@Column(name = "outlet_closed_lo", length = 10)
	private String outlet_closed_lo;
	
	@Column(name = "inlet_no_tube", length = 10)
	private String inlet_no_tube;
	
	@Column(name = "outlet_no_tube", length = 10)
	private String outlet_no_tube;
	
	// misload_low_cal_point is a single value, while the upper calibration point and the threshold
	// each come as a min and a max.
	@Column(name = "misload_low_cal_point", length = 10)
	private String misload_low_cal_point;
	
	@Column(name = "misload_up_cal_point_min", length = 10)
	private String misload_up_cal_point_min;
	
	@Column(name = "misload_up_cal_point_max", length = 10)
	private String misload_up_cal_point_max;
	
	@Column(name = "misload_threshold_min", length = 10)
	private String misload_threshold_min;
	
	@Column(name = "misload_threshold_max", length = 10)
	private String misload_threshold_max;
	
	// backlash is a single value; the down and up columns that follow are min/max pairs.
	@Column(name = "backlash", length = 10)
	private String backlash;
	
	@Column(name = "down_min", length = 10)
	private String down_min;
	
	@Column(name = "down_max", length = 10)
	private String down_max;
	
	@Column(name = "up_min", length = 10)
	private String up_min;
	
	@Column(name = "up_max", length = 10)
	private String up_max;
	
	// Implements BaseEntity's getId by returning the generated key, which is null for an instance
	// that has never been persisted.
	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	// The parameter shadows the field, so the this. qualifier is what makes the assignment reach
	// the field; setRemark works the same way.
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	// Accessor names copy the underscore field names, so JavaBeans introspection reports
	// properties such as coarse_pos_dwn. The camelCase setter parameters still write to those same
	// fields.
	public String getCoarse_pos_dwn() {
		return coarse_pos_dwn;
	}

	public void setCoarse_pos_dwn(String coarsePosDwn) {
		coarse_pos_dwn = coarsePosDwn;
	}

	public String getCoarse_pos_mid() {
		return coarse_pos_mid;
	}

	public void setCoarse_pos_mid(String coarsePosMid) {
		coarse_pos_mid = coarsePosMid;
	}

	public String getCoarse_pos_up_min() {
		return coarse_pos_up_min;
	}

	public void setCoarse_pos_up_min(String coarsePosUpMin) {
		coarse_pos_up_min = coarsePosUpMin;
	}

	public String getCoarse_pos_up_max() {
		return coarse_pos_up_max;
	}

	public void setCoarse_pos_up_max(String coarsePosUpMax) {
		coarse_pos_up_max = coarsePosUpMax;
	}

	public String getDistal_cal_sliope_min() {
		return distal_cal_sliope_min;
	}

	public void setDistal_cal_sliope_min(String distalCalSliopeMin) {
		distal_cal_sliope_min = distalCalSliopeMin;
	}

	public String getDistal_cal_sliope_max() {
		return distal_cal_sliope_max;
	}

	public void setDistal_cal_sliope_max(String distalCalSliopeMax) {
		distal_cal_sliope_max = distalCalSliopeMax;
	}

	public String getDistal_ref_temp_min() {
		return distal_ref_temp_min;
	}

	public void setDistal_ref_temp_min(String distalRefTempMin) {
		distal_ref_temp_min = distalRefTempMin;
	}

	public String getDistal_ref_temp_max() {
		return distal_ref_temp_max;
	}

	public void setDistal_ref_temp_max(String distalRefTempMax) {
		distal_ref_temp_max = distalRefTempMax;
	}

	public String getDistal_25_psi() {
		return distal_25_psi;
	}

	// The parameter distal_25Psi keeps the digit and the underscore, but like every other setter
	// it simply overwrites distal_25_psi, including with null.
	public void setDistal_25_psi(String distal_25Psi) {
		distal_25_psi = distal_25Psi;
	}

	public String getInlet_open_hi() {
		return inlet_open_hi;
	}

	public void setInlet_open_hi(String inletOpenHi) {
		inlet_open_hi = inletOpenHi;
	}

	public String getInlet_open_lo() {
		return inlet_open_lo;
	}

	public void setInlet_open_lo(String inletOpenLo) {
		inlet_open_lo = inletOpenLo;
	}

	public String getInlet_closed_hi() {
		return inlet_closed_hi;
	}

	public void setInlet_closed_hi(String inletClosedHi) {
		inlet_closed_hi = inletClosedHi;
	}

	public String getInlet_closed_lo() {
		return inlet_closed_lo;
	}

	public void setInlet_closed_lo(String inletClosedLo) {
		inlet_closed_lo = inletClosedLo;
	}

	public String getOutlet_open_hi() {
		return outlet_open_hi;
	}

	public void setOutlet_open_hi(String outletOpenHi) {
		outlet_open_hi = outletOpenHi;
	}

	public String getOutlet_open_lo() {
		return outlet_open_lo;
	}

	public void setOutlet_open_lo(String outletOpenLo) {
		outlet_open_lo = outletOpenLo;
	}

	public String getOutlet_closed_hi() {
		return outlet_closed_hi;
	}

	public void setOutlet_closed_hi(String outletClosedHi) {
		outlet_closed_hi = outletClosedHi;
	}

	public String getOutlet_closed_lo() {
		return outlet_closed_lo;
	}

	public void setOutlet_closed_lo(String outletClosedLo) {
		outlet_closed_lo = outletClosedLo;
	}

	// inlet_no_tube and outlet_no_tube are single values with no paired min or max.
	public String getInlet_no_tube() {
		return inlet_no_tube;
	}

	public void setInlet_no_tube(String inletNoTube) {
		inlet_no_tube = inletNoTube;
	}

	public String getOutlet_no_tube() {
		return outlet_no_tube;
	}

	public void setOutlet_no_tube(String outletNoTube) {
		outlet_no_tube = outletNoTube;
	}

	public String getMisload_low_cal_point() {
		return misload_low_cal_point;
	}

	public void setMisload_low_cal_point(String misloadLowCalPoint) {
		misload_low_cal_point = misloadLowCalPoint;
	}

	public String getMisload_up_cal_point_min() {
		return misload_up_cal_point_min;
	}

	public void setMisload_up_cal_point_min(String misloadUpCalPointMin) {
		misload_up_cal_point_min = misloadUpCalPointMin;
	}

	public String getMisload_up_cal_point_max() {
		return misload_up_cal_point_max;
	}

	public void setMisload_up_cal_point_max(String misloadUpCalPointMax) {
		misload_up_cal_point_max = misloadUpCalPointMax;
	}

	public String getMisload_threshold_min() {
		return misload_threshold_min;
	}

	public void setMisload_threshold_min(String misloadThresholdMin) {
		misload_threshold_min = misloadThresholdMin;
	}

	public String getMisload_threshold_max() {
		return misload_threshold_max;
	}

	public void setMisload_threshold_max(String misloadThresholdMax) {
		misload_threshold_max = misloadThresholdMax;
	}

	public String getBacklash() {
		return backlash;
	}

	// Here too the parameter shares the field's name, so this. is required; without it the
	// parameter would be assigned to itself and the field would stay unchanged.
	public void setBacklash(String backlash) {
		this.backlash = backlash;
	}

	public String getDown_min() {
		return down_min;
	}

	public void setDown_min(String downMin) {
		down_min = downMin;
	}

	public String getDown_max() {
		return down_max;
	}

	public void setDown_max(String downMax) {
		down_max = downMax;
	}

	public String getUp_min() {
		return up_min;
	}

	public void setUp_min(String upMin) {
		up_min = upMin;
	}

	public String getUp_max() {
		return up_max;
	}

	// Like every setter here, this accepts any string, including null or text longer than the
	// declared length of 10. The @Column length does not reject an over-long value in Java; the
	// database decides what happens on write.
	public void setUp_max(String upMax) {
		up_max = upMax;
	}

}
