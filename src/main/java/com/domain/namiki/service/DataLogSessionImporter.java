/*
 * Builds a DataLogSession from a text file of key: value lines in two steps. getSessionData reads
 * the file into a SessionData map, then dataMapping copies named entries onto the session and onto
 * its created, updated and eeprint parts. The two calls share no state, so the caller must pass
 * the result of the first into the second. Read errors are printed rather than thrown, so a
 * missing or unreadable file yields a session whose fields are all null.
 */
package com.domain.namiki.service;

import com.domain.namiki.datalog.model.DataLogSession;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

public class DataLogSessionImporter {

	private static final Logger log = Logger
			.getLogger(DataLogSessionImporter.class);

	/**
	 * Returns a SessionData holding every line read before end of file or before an I/O error. The
	 * result is never null, and it is empty when the file cannot be opened.
	 */
	public static SessionData getSessionData(String fileName) {

		File file = new File(fileName);

		SessionData sessionData = new SessionData();

		BufferedReader reader = null;

		try {
			// FileReader decodes with the platform default charset, so non-ASCII text is read
			// according to the machine running the import.
			reader = new BufferedReader(new FileReader(file));

			String text = null;

			// readLine drops the line terminator and returns null at end of file. Every line,
			// blank ones included, goes to SessionData.put, which ignores lines without a colon.
			while ((text = reader.readLine()) != null) {
				log.debug("data put to session : " + text);
				sessionData.put(text);
			}
		} catch (FileNotFoundException e) {
			// Failures are only printed to standard error; execution falls through and returns the
			// partly filled map.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// reader stays null when the FileReader constructor fails, so close is attempted only
			// on a file that was opened.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return sessionData;
	}

	/**
	 * Each lookup returns the trimmed value for that exact, case-sensitive key, or null when the
	 * file had no such line. An absent key simply leaves the matching field null; no conversion or
	 * validation happens here.
	 */
	public static DataLogSession dataMapping(SessionData sessionData) {

		DataLogSession session = new DataLogSession();
		session.setSessionId(sessionData.getValue("session_id"));
		session.setStartDate(sessionData.getValue("start_date"));
		session.setStartTime(sessionData.getValue("start_time"));
		session.setModelCode(sessionData.getValue("model_code"));
		session.setModelName(sessionData.getValue("model_name"));
		session.setRange1(sessionData.getValue("range1"));
		session.setRange2(sessionData.getValue("range2"));
		session.setRange3(sessionData.getValue("range3"));
		session.setRange4(sessionData.getValue("range4"));
		session.setAssyNo(sessionData.getValue("assy_no"));
		session.setPcbaNo(sessionData.getValue("pcba_no"));
		session.setSmgoto1295(sessionData.getValue("smgoto_1295"));
		session.setSmgoto2825(sessionData.getValue("smgoto_2825"));
		session.setStep17Cal(sessionData.getValue("step_17_cal"));
		session.setSmgoto2050(sessionData.getValue("smgoto_2050"));
		session.setSmgoto520(sessionData.getValue("smgoto_520"));
		session.setStep24Cal(sessionData.getValue("step_24_cal"));
		session.setStep18_1_digit(sessionData.getValue("step_18_1_digit"));
		session.setStep18_1_status(sessionData.getValue("step_18_1_status"));
		session.setStep18_2_digit(sessionData.getValue("step_18_2_digit"));
		session.setStep18_2_status(sessionData.getValue("step_18_2_status"));
		session.setStep25_1_digit(sessionData.getValue("step_25_1_digit"));
		session.setStep25_1_status(sessionData.getValue("step_25_1_status"));
		session.setStep25_2_digit(sessionData.getValue("step_25_2_digit"));
		session.setStep25_2_status(sessionData.getValue("step_25_2_status"));
		session.setResult(sessionData.getValue("result"));
		session.setStatus(sessionData.getValue("status"));
		session.setComputerName(sessionData.getValue("computer_name"));
		session.setIsDispenser(sessionData.getValue("is_dispenser"));
		session.setFinishDate(sessionData.getValue("finish_date"));
		session.setFinishTime(sessionData.getValue("finish_time"));
		// getCreated(), getUpdated() and getEeprint() must return non-null objects on a fresh
		// DataLogSession, or these chained setters throw NullPointerException.
		session.getCreated().setDate(sessionData.getValue("create_date"));
		session.getCreated().setTime(sessionData.getValue("create_time"));
		session.getCreated().setUserId(sessionData.getValue("create_userid"));
		session.getCreated().setUserFullname(sessionData.getValue("create_fullname"));
		// create_userid and create_fullname are read a second time here, so the operator fields
		// always equal the creator fields.
		session.setOperatorId(sessionData.getValue("create_userid"));
		session.setOperatorName(sessionData.getValue("create_fullname"));

		// set update
		session.getUpdated().setDate(sessionData.getValue("update_date"));
		session.getUpdated().setTime(sessionData.getValue("update_time"));
		session.getUpdated().setUserId(sessionData.getValue("update_userid"));
		session.getUpdated().setUserFullname(sessionData.getValue("update_fullname"));

		// eeprint
		session.getEeprint().setCoarsePosDwn(sessionData.getValue("eeprint_coarse_pos_dwn"));
		session.getEeprint().setCoarsePosMid(sessionData.getValue("eeprint_coarse_pos_mid"));
		session.getEeprint().setCoarsePosUp(sessionData.getValue("eeprint_coarse_pos_up"));
		session.getEeprint().setDistalCalSliope(sessionData.getValue("eeprint_distal_cal_sliope"));
		session.getEeprint().setDistalRefTemp(sessionData.getValue("eeprint_distal_ref_temp"));
		session.getEeprint().setDistal25Psi(sessionData.getValue("eeprint_distal_25_psi"));
		session.getEeprint().setInletOpenHi(sessionData.getValue("eeprint_inlet_open_hi"));
		session.getEeprint().setInletOpenLo(sessionData.getValue("eeprint_inlet_open_lo"));
		session.getEeprint().setInletClosedHi(sessionData.getValue("eeprint_inlet_closed_hi"));
		session.getEeprint().setInletClosedLo(sessionData.getValue("eeprint_inlet_closed_lo"));
		session.getEeprint().setOutletOpenHi(sessionData.getValue("eeprint_outlet_open_hi"));
		session.getEeprint().setOutletOpenLo(sessionData.getValue("eeprint_outlet_open_lo"));
		session.getEeprint().setOutletClosedHi(sessionData.getValue("eeprint_outlet_closed_hi"));
		session.getEeprint().setOutletClosedLo(sessionData.getValue("eeprint_outlet_closed_lo"));
		session.getEeprint().setInletNoTube(sessionData.getValue("eeprint_inlet_no_tube"));
		session.getEeprint().setOutletNoTube(sessionData.getValue("eeprint_outlet_no_tube"));
		session.getEeprint().setMisloadLowCalPoint(sessionData.getValue("eeprint_misload_low_cal_point"));
		session.getEeprint().setMisloadUpCalPoint(sessionData.getValue("eeprint_misload_up_cal_point"));
		session.getEeprint().setMisloadThreshold(sessionData.getValue("eeprint_misload_threshold"));
		session.getEeprint().setBacklash(sessionData.getValue("eeprint_backlash"));
		session.getEeprint().setAilSaturationPt(sessionData.getValue("eeprint_ail_saturation_pt"));
		session.getEeprint().setDown(sessionData.getValue("eeprint_down"));
		session.getEeprint().setUp(sessionData.getValue("eeprint_up"));
		session.getEeprint().setLastSc(sessionData.getValue("eeprint_last_sc"));
		// scm and crc carry no eeprint_ prefix in the file, yet they are stored on the eeprint
		// part.
		session.getEeprint().setScm(sessionData.getValue("scm"));
		session.getEeprint().setCrc(sessionData.getValue("crc"));

		// Nothing is persisted here; the caller receives the populated but unsaved object.
		return session;
	}

}
