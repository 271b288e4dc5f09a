/*
 * Builds a patient form graph from the Impl classes, with ids 1 to 18, in which each child holds a
 * back link to its parent and each parent holds the child in a set or a single field, passes it
 * through roundTrip from the package-level FormSerializationTest, and checks the copy. The first
 * two tests build the same graph, values and ids from the current types and from the Deprecated_
 * types. The third passes only a leaf finding, so its pathology and patient enter the stream
 * through back links alone. The assertSame checks on back links require each parent to come back
 * as one object shared by all its children.
 */
package Evvarex.ws;

import java.util.Date;

import org.junit.Test;

import static Evvarex.FormSerializationTest.only;
import static Evvarex.FormSerializationTest.roundTrip;
import static org.junit.Assert.*;

/**
 * The web-service copies of the patient form, filled and linked by a caller through their Impl
 * classes, survive serialization with their values and their links.
 */
public class WsFormSerializationTest {

    @Test
    public void currentFormSurvivesSerializationWithValuesAndLinks() throws Exception {
        // The form is declared through its interface but built from the Impl class; the instanceof
        // check after the round trip requires the copy to come back as that same class.
        PatientInformation patient = new PatientInformationImpl();
        // Every object in the graph gets its own id, since equality after the round trip rests on
        // the id alone, as RecordRulesTest requires of each record; two objects sharing an id
        // would compare equal whatever their values.
        patient.setId(1L);
        patient.setPatientID("P-1");
        patient.setNeuropathID("NP-1");
        // 86400000 ms is one day after the epoch; Date equality compares that millisecond count,
        // so the copy must hold the exact same instant.
        patient.setDateFormCompleted(new Date(86400000L));
        patient.setAgeAtDeath(81);
        // The entry is linked in one direction only, from the patient, and is later checked by
        // equality alone, which with its id of 2 says nothing about its other fields.
        SCGRecordEntry entry = new SCGRecordEntryImpl();
        entry.setId(2L);
        patient.setSCGRecordEntry(entry);
        // Makes two studies, ids 3 and 4, with center IDs C-3 and C-4, so each study's center can
        // be rebuilt from its id after the round trip.
        for (long id = 3; id <= 4; id++) {
            StudyInformation study = new StudyInformationImpl();
            study.setId(id);
            study.setCenterID("C-" + id);
            // A study's link back to its patient goes through setAnnotations.
            study.setAnnotations(patient);
            // Each id is set before its object goes into a set: with the hash taken from the id, a
            // hashed set would otherwise file the member under the hash of a null id, 0, and a
            // later lookup by its real id could miss it.
            patient.getStudyDetails().add(study);
        }
        // The family entry sits in a set on the patient and links back to it, the two-way shape
        // that the assertSame checks after the round trip rely on.
        FamilyHistoryInformation family = new FamilyHistoryInformationImpl();
        family.setId(5L);
        family.setSpecifyDisorder("dementia");
        family.setPatientInformation(patient);
        patient.getFamilyHistoryInformation().add(family);
        // Post-mortem data is a single field on the patient, linked in both directions like the
        // family entry.
        PostMortemInformation postMortem = new PostMortemInformationImpl();
        postMortem.setId(6L);
        postMortem.setIsFormalinFixedBrainTissueAccessible("yes");
        postMortem.setPatientInformation(patient);
        patient.setPostMortemInformation(postMortem);

        // The variants record is linked both ways with the genetics record, while the abnormality
        // only sits in the genetics set with no link back, so only its id can be compared after
        // the round trip.
        GeneticInformation genetics = new GeneticInformationImpl();
        genetics.setId(7L);
        GeneticVariantsOrPolymorphisms variants = new GeneticVariantsOrPolymorphismsImpl();
        variants.setId(8L);
        variants.setApolipoproteinE("e3/e4");
        variants.setGeneticInformation(genetics);
        genetics.setGeneticVariantsOrPolymorphismsInformation(variants);
        GeneticOrChromosomalAbnormalities abnormality = new GeneticOrChromosomalAbnormalitiesImpl();
        abnormality.setId(9L);
        genetics.getGeneticOrChromosomalAbnormalitiesInformation().add(abnormality);
        genetics.setPatientInformation(patient);
        patient.setGeneticInformation(genetics);

        // One pathology under the patient, then eight kinds of finding, one each, each added to
        // its own set on the pathology and linked back to it. The back-link setters differ by
        // type, among them setPatientInformation, setPathologyinformation and setPathology, and
        // are used as they stand.
        Pathology pathology = new PathologyImpl();
        pathology.setId(10L);
        pathology.setGrossOrMicroscopicPathologyPresent("yes");
        pathology.setPatientInformation(patient);
        patient.getPathologyInformation().add(pathology);
        VascularPathology vascular = new VascularPathologyImpl();
        vascular.setId(11L);
        vascular.setAmyloidAngiopathyPresent("amyloid");
        // Although named setPatientInformation, this setter takes the pathology, so a vascular
        // finding links to the pathology, not to the patient.
        vascular.setPatientInformation(pathology);
        pathology.getVascularPathology().add(vascular);
        LewyBodyPathology lewy = new LewyBodyPathologyImpl();
        lewy.setId(12L);
        lewy.setPathologyIsConsistentWithLewyBodiesFor("lewy");
        lewy.setPathologyInformation(pathology);
        pathology.getLewyBodyPathology().add(lewy);
        NeurofibrillaryPathology tangles = new NeurofibrillaryPathologyImpl();
        tangles.setId(13L);
        tangles.setBraakAndBraakNeurofibrillaryStage("V");
        tangles.setPathologyInformation(pathology);
        pathology.getNeurofibrillaryPathology().add(tangles);
        FrontotemporalDegenerativePathology ftd = new FrontotemporalDegenerativePathologyImpl();
        ftd.setId(14L);
        ftd.setPickDisease("pick");
        ftd.setPathologyInformation(pathology);
        pathology.getFrontotemporalDegenerativePathologyInformation().add(ftd);
        PrionRelatedPathology prion = new PrionRelatedPathologyImpl();
        prion.setId(15L);
        prion.setCjdOrVariantCJdPresent("cjd");
        prion.setPathologyInformation(pathology);
        pathology.getPrionRelatedPathology().add(prion);
        OtherMajorPathologicDisorders other = new OtherMajorPathologicDisordersImpl();
        other.setId(16L);
        other.setSpecifyDisorders("tumour");
        other.setPathologyInformation(pathology);
        pathology.getOtherMajorPathologicDisordersInfomation().add(other);
        NeuropathologicalCriteria criteria = new NeuropathologicalCriteriaImpl();
        criteria.setId(17L);
        criteria.setCeradNeuropathologicalCriteriaUsed("cerad");
        criteria.setPathologyinformation(pathology);
        pathology.getNeuropathologicalCriteriaInformation().add(criteria);
        PrimaryAndContributingPathologicDiagnoses diagnoses = new PrimaryAndContributingPathologicDiagnosesImpl();
        diagnoses.setId(18L);
        diagnoses.setC1AlzheimersDisease("primary");
        diagnoses.setPathology(pathology);
        pathology.getPrimaryAndContributingPathologic().add(diagnoses);

        // Everything below reads from the copy; the originals only serve as expected values where
        // a check compares by equality, that is, by id.
        PatientInformation copy = roundTrip(patient);

        // Requires the copy to be an instance of the Impl class, not merely of the interface.
        assertTrue(copy instanceof PatientInformationImpl);
        // Passes on the shared id 1 alone, so it proves nothing about field values; those are
        // checked one by one after it.
        assertEquals(patient, copy);
        assertEquals("P-1", copy.getPatientID());
        assertEquals("NP-1", copy.getNeuropathID());
        assertEquals(new Date(86400000L), copy.getDateFormCompleted());
        assertEquals(Integer.valueOf(81), copy.getAgeAtDeath());
        assertEquals(entry, copy.getSCGRecordEntry());
        assertEquals(2, copy.getStudyDetails().size());
        // With no fixed order in the set, each study is matched to its expected center through its
        // own id rather than by position.
        for (Object o : copy.getStudyDetails()) {
            StudyInformation study = (StudyInformation) o;
            assertEquals("C-" + study.getId(), study.getCenterID());
            // assertSame, not assertEquals: the study's link must lead back to the very copy
            // returned, which holds when Java serialization writes the shared patient once and
            // restores later references to it as the same object.
            assertSame(copy, study.getAnnotations());
        }
        // only, imported from the same helper class, is used to take the member of each
        // one-element set; the cast then fixes its type for the value and link checks.
        FamilyHistoryInformation familyCopy = (FamilyHistoryInformation) only(copy.getFamilyHistoryInformation());
        assertEquals("dementia", familyCopy.getSpecifyDisorder());
        assertSame(copy, familyCopy.getPatientInformation());
        assertEquals("yes", copy.getPostMortemInformation().getIsFormalinFixedBrainTissueAccessible());
        assertSame(copy, copy.getPostMortemInformation().getPatientInformation());

        GeneticInformation geneticsCopy = copy.getGeneticInformation();
        assertSame(copy, geneticsCopy.getPatientInformation());
        assertEquals("e3/e4", geneticsCopy.getGeneticVariantsOrPolymorphismsInformation().getApolipoproteinE());
        // Closes the loop from genetics to variants and back, which must land on the same genetics
        // copy.
        assertSame(geneticsCopy, geneticsCopy.getGeneticVariantsOrPolymorphismsInformation().getGeneticInformation());
        // The abnormality, having no back link and no value set, is checked by equality with the
        // original, which by the id rule means id 9.
        assertEquals(abnormality, only(geneticsCopy.getGeneticOrChromosomalAbnormalitiesInformation()));

        // From here each finding is checked for its one value and for a back link that must be the
        // same pathology copy, whichever getter name the type uses for it.
        Pathology pathologyCopy = (Pathology) only(copy.getPathologyInformation());
        assertEquals("yes", pathologyCopy.getGrossOrMicroscopicPathologyPresent());
        assertSame(copy, pathologyCopy.getPatientInformation());
        VascularPathology vascularCopy = (VascularPathology) only(pathologyCopy.getVascularPathology());
        assertEquals("amyloid", vascularCopy.getAmyloidAngiopathyPresent());
        // For the vascular finding that getter is getPatientInformation, yet it must return the
        // pathology copy.
        assertSame(pathologyCopy, vascularCopy.getPatientInformation());
        LewyBodyPathology lewyCopy = (LewyBodyPathology) only(pathologyCopy.getLewyBodyPathology());
        assertEquals("lewy", lewyCopy.getPathologyIsConsistentWithLewyBodiesFor());
        assertSame(pathologyCopy, lewyCopy.getPathologyInformation());
        NeurofibrillaryPathology tanglesCopy = (NeurofibrillaryPathology) only(pathologyCopy.getNeurofibrillaryPathology());
        assertEquals("V", tanglesCopy.getBraakAndBraakNeurofibrillaryStage());
        assertSame(pathologyCopy, tanglesCopy.getPathologyInformation());
        FrontotemporalDegenerativePathology ftdCopy = (FrontotemporalDegenerativePathology) only(pathologyCopy.getFrontotemporalDegenerativePathologyInformation());
        assertEquals("pick", ftdCopy.getPickDisease());
        assertSame(pathologyCopy, ftdCopy.getPathologyInformation());
        PrionRelatedPathology prionCopy = (PrionRelatedPathology) only(pathologyCopy.getPrionRelatedPathology());
        assertEquals("cjd", prionCopy.getCjdOrVariantCJdPresent());
        assertSame(pathologyCopy, prionCopy.getPathologyInformation());
        OtherMajorPathologicDisorders otherCopy = (OtherMajorPathologicDisorders) only(pathologyCopy.getOtherMajorPathologicDisordersInfomation());
        assertEquals("tumour", otherCopy.getSpecifyDisorders());
        assertSame(pathologyCopy, otherCopy.getPathologyInformation());
        NeuropathologicalCriteria criteriaCopy = (NeuropathologicalCriteria) only(pathologyCopy.getNeuropathologicalCriteriaInformation());
        assertEquals("cerad", criteriaCopy.getCeradNeuropathologicalCriteriaUsed());
        assertSame(pathologyCopy, criteriaCopy.getPathologyinformation());
        PrimaryAndContributingPathologicDiagnoses diagnosesCopy = (PrimaryAndContributingPathologicDiagnoses) only(pathologyCopy.getPrimaryAndContributingPathologic());
        assertEquals("primary", diagnosesCopy.getC1AlzheimersDisease());
        assertSame(pathologyCopy, diagnosesCopy.getPathology());
    }

    @Test
    public void deprecatedFormSurvivesSerializationWithValuesAndLinks() throws Exception {
        // Repeats the previous test's graph, ids and values with the Deprecated_ types; the one
        // difference in shape is the entry, a ParticipantRecordEntry set through
        // setParticipantRecordEntry.
        Deprecated_PatientInformation patient = new Deprecated_PatientInformationImpl();
        patient.setId(1L);
        patient.setPatientID("P-1");
        patient.setNeuropathID("NP-1");
        patient.setDateFormCompleted(new Date(86400000L));
        patient.setAgeAtDeath(81);
        ParticipantRecordEntry entry = new ParticipantRecordEntryImpl();
        entry.setId(2L);
        patient.setParticipantRecordEntry(entry);
        // Studies 3 and 4 again, linked back through the same setAnnotations name on the
        // Deprecated_ type.
        for (long id = 3; id <= 4; id++) {
            Deprecated_StudyInformation study = new Deprecated_StudyInformationImpl();
            study.setId(id);
            study.setCenterID("C-" + id);
            study.setAnnotations(patient);
            patient.getStudyDetails().add(study);
        }
        Deprecated_FamilyHistoryInformation family = new Deprecated_FamilyHistoryInformationImpl();
        family.setId(5L);
        family.setSpecifyDisorder("dementia");
        family.setPatientInformation(patient);
        patient.getFamilyHistoryInformation().add(family);
        Deprecated_PostMortemInformation postMortem = new Deprecated_PostMortemInformationImpl();
        postMortem.setId(6L);
        postMortem.setIsFormalinFixedBrainTissueAccessible("yes");
        postMortem.setPatientInformation(patient);
        patient.setPostMortemInformation(postMortem);

        Deprecated_GeneticInformation genetics = new Deprecated_GeneticInformationImpl();
        genetics.setId(7L);
        Deprecated_GeneticVariantsOrPolymorphisms variants = new Deprecated_GeneticVariantsOrPolymorphismsImpl();
        variants.setId(8L);
        variants.setApolipoproteinE("e3/e4");
        variants.setGeneticInformation(genetics);
        genetics.setGeneticVariantsOrPolymorphismsInformation(variants);
        Deprecated_GeneticOrChromosomalAbnormalities abnormality = new Deprecated_GeneticOrChromosomalAbnormalitiesImpl();
        abnormality.setId(9L);
        genetics.getGeneticOrChromosomalAbnormalitiesInformation().add(abnormality);
        genetics.setPatientInformation(patient);
        patient.setGeneticInformation(genetics);

        Deprecated_Pathology pathology = new Deprecated_PathologyImpl();
        pathology.setId(10L);
        pathology.setGrossOrMicroscopicPathologyPresent("yes");
        pathology.setPatientInformation(patient);
        patient.getPathologyInformation().add(pathology);
        Deprecated_VascularPathology vascular = new Deprecated_VascularPathologyImpl();
        vascular.setId(11L);
        vascular.setAmyloidAngiopathyPresent("amyloid");
        vascular.setPatientInformation(pathology);
        pathology.getVascularPathology().add(vascular);
        Deprecated_LewyBodyPathology lewy = new Deprecated_LewyBodyPathologyImpl();
        lewy.setId(12L);
        lewy.setPathologyIsConsistentWithLewyBodiesFor("lewy");
        lewy.setPathologyInformation(pathology);
        pathology.getLewyBodyPathology().add(lewy);
        Deprecated_NeurofibrillaryPathology tangles = new Deprecated_NeurofibrillaryPathologyImpl();
        tangles.setId(13L);
        tangles.setBraakAndBraakNeurofibrillaryStage("V");
        tangles.setPathologyInformation(pathology);
        pathology.getNeurofibrillaryPathology().add(tangles);
        Deprecated_FrontotemporalDegenerativePathology ftd = new Deprecated_FrontotemporalDegenerativePathologyImpl();
        ftd.setId(14L);
        ftd.setPickDisease("pick");
        ftd.setPathologyInformation(pathology);
        pathology.getFrontotemporalDegenerativePathologyInformation().add(ftd);
        Deprecated_PrionRelatedPathology prion = new Deprecated_PrionRelatedPathologyImpl();
        prion.setId(15L);
        prion.setCjdOrVariantCJdPresent("cjd");
        prion.setPathologyInformation(pathology);
        pathology.getPrionRelatedPathology().add(prion);
        Deprecated_OtherMajorPathologicDisorders other = new Deprecated_OtherMajorPathologicDisordersImpl();
        other.setId(16L);
        other.setSpecifyDisorders("tumour");
        other.setPathologyInformation(pathology);
        pathology.getOtherMajorPathologicDisordersInfomation().add(other);
        Deprecated_NeuropathologicalCriteria criteria = new Deprecated_NeuropathologicalCriteriaImpl();
        criteria.setId(17L);
        criteria.setCeradNeuropathologicalCriteriaUsed("cerad");
        criteria.setPathologyinformation(pathology);
        pathology.getNeuropathologicalCriteriaInformation().add(criteria);
        Deprecated_PrimaryAndContributingPathologicDiagnoses diagnoses = new Deprecated_PrimaryAndContributingPathologicDiagnosesImpl();
        diagnoses.setId(18L);
        diagnoses.setC1AlzheimersDisease("primary");
        diagnoses.setPathology(pathology);
        pathology.getPrimaryAndContributingPathologic().add(diagnoses);

        // The copy is checked the same way as in the current-form test, with the entry read back
        // through getParticipantRecordEntry.
        Deprecated_PatientInformation copy = roundTrip(patient);

        // Requires the copy's class to be Deprecated_PatientInformationImpl, not
        // PatientInformationImpl or any other class.
        assertTrue(copy instanceof Deprecated_PatientInformationImpl);
        assertEquals(patient, copy);
        assertEquals("P-1", copy.getPatientID());
        assertEquals("NP-1", copy.getNeuropathID());
        assertEquals(new Date(86400000L), copy.getDateFormCompleted());
        assertEquals(Integer.valueOf(81), copy.getAgeAtDeath());
        assertEquals(entry, copy.getParticipantRecordEntry());
        assertEquals(2, copy.getStudyDetails().size());
        for (Object o : copy.getStudyDetails()) {
            Deprecated_StudyInformation study = (Deprecated_StudyInformation) o;
            assertEquals("C-" + study.getId(), study.getCenterID());
            // As with the current form, the back link must be the returned copy itself.
            assertSame(copy, study.getAnnotations());
        }
        Deprecated_FamilyHistoryInformation familyCopy = (Deprecated_FamilyHistoryInformation) only(copy.getFamilyHistoryInformation());
        assertEquals("dementia", familyCopy.getSpecifyDisorder());
        assertSame(copy, familyCopy.getPatientInformation());
        assertEquals("yes", copy.getPostMortemInformation().getIsFormalinFixedBrainTissueAccessible());
        assertSame(copy, copy.getPostMortemInformation().getPatientInformation());

        Deprecated_GeneticInformation geneticsCopy = copy.getGeneticInformation();
        assertSame(copy, geneticsCopy.getPatientInformation());
        assertEquals("e3/e4", geneticsCopy.getGeneticVariantsOrPolymorphismsInformation().getApolipoproteinE());
        assertSame(geneticsCopy, geneticsCopy.getGeneticVariantsOrPolymorphismsInformation().getGeneticInformation());
        // Equality here again rests on id 9 alone.
        assertEquals(abnormality, only(geneticsCopy.getGeneticOrChromosomalAbnormalitiesInformation()));

        Deprecated_Pathology pathologyCopy = (Deprecated_Pathology) only(copy.getPathologyInformation());
        assertEquals("yes", pathologyCopy.getGrossOrMicroscopicPathologyPresent());
        assertSame(copy, pathologyCopy.getPatientInformation());
        Deprecated_VascularPathology vascularCopy = (Deprecated_VascularPathology) only(pathologyCopy.getVascularPathology());
        assertEquals("amyloid", vascularCopy.getAmyloidAngiopathyPresent());
        assertSame(pathologyCopy, vascularCopy.getPatientInformation());
        Deprecated_LewyBodyPathology lewyCopy = (Deprecated_LewyBodyPathology) only(pathologyCopy.getLewyBodyPathology());
        assertEquals("lewy", lewyCopy.getPathologyIsConsistentWithLewyBodiesFor());
        assertSame(pathologyCopy, lewyCopy.getPathologyInformation());
        Deprecated_NeurofibrillaryPathology tanglesCopy = (Deprecated_NeurofibrillaryPathology) only(pathologyCopy.getNeurofibrillaryPathology());
        assertEquals("V", tanglesCopy.getBraakAndBraakNeurofibrillaryStage());
        assertSame(pathologyCopy, tanglesCopy.getPathologyInformation());
        Deprecated_FrontotemporalDegenerativePathology ftdCopy = (Deprecated_FrontotemporalDegenerativePathology) only(pathologyCopy.getFrontotemporalDegenerativePathologyInformation());
        assertEquals("pick", ftdCopy.getPickDisease());
        assertSame(pathologyCopy, ftdCopy.getPathologyInformation());
        Deprecated_PrionRelatedPathology prionCopy = (Deprecated_PrionRelatedPathology) only(pathologyCopy.getPrionRelatedPathology());
        assertEquals("cjd", prionCopy.getCjdOrVariantCJdPresent());
        assertSame(pathologyCopy, prionCopy.getPathologyInformation());
        Deprecated_OtherMajorPathologicDisorders otherCopy = (Deprecated_OtherMajorPathologicDisorders) only(pathologyCopy.getOtherMajorPathologicDisordersInfomation());
        assertEquals("tumour", otherCopy.getSpecifyDisorders());
        assertSame(pathologyCopy, otherCopy.getPathologyInformation());
        Deprecated_NeuropathologicalCriteria criteriaCopy = (Deprecated_NeuropathologicalCriteria) only(pathologyCopy.getNeuropathologicalCriteriaInformation());
        assertEquals("cerad", criteriaCopy.getCeradNeuropathologicalCriteriaUsed());
        // The criteria back link is read through getPathologyinformation, with a lower-case i, in
        // both form versions.
        assertSame(pathologyCopy, criteriaCopy.getPathologyinformation());
        Deprecated_PrimaryAndContributingPathologicDiagnoses diagnosesCopy = (Deprecated_PrimaryAndContributingPathologicDiagnoses) only(pathologyCopy.getPrimaryAndContributingPathologic());
        assertEquals("primary", diagnosesCopy.getC1AlzheimersDisease());
        assertSame(pathologyCopy, diagnosesCopy.getPathology());
    }

    @Test
    public void findingHandedOnAloneIsStillFoundInItsParentsSets() throws Exception {
        // The finding's pathology and that pathology's patient are read while the finding and the
        // pathology are still being read, so each set is filled before its member's id is known.
        PatientInformation patient = new PatientInformationImpl();
        patient.setId(1L);
        // Three records, ids 1 to 3, linked both ways as in the full form, so the finding reaches
        // its pathology and the pathology its patient.
        Pathology pathology = new PathologyImpl();
        pathology.setId(2L);
        pathology.setPatientInformation(patient);
        patient.getPathologyInformation().add(pathology);
        LewyBodyPathology lewy = new LewyBodyPathologyImpl();
        lewy.setId(3L);
        lewy.setPathologyInformation(pathology);
        pathology.getLewyBodyPathology().add(lewy);
        // Only the Lewy body finding is handed to roundTrip; its pathology, the patient and the
        // sets holding them reach the stream through back links alone.
        LewyBodyPathology lewyCopy = roundTrip(lewy);
        Pathology pathologyCopy = lewyCopy.getPathologyInformation();
        // If the set hashes by id, the lookup for the copy uses the hash of id 3, which is 3, so
        // it finds the member only if the set's placement matches the restored id and not the 0 of
        // a null id.
        assertTrue(pathologyCopy.getLewyBodyPathology().contains(lewyCopy));
        // Two steps up: from the pathology copy to its patient, whose pathology set must hold the
        // pathology copy under its id, 2.
        assertTrue(pathologyCopy.getPatientInformation().getPathologyInformation().contains(pathologyCopy));

        // Same check for the Deprecated_ types, with the same ids 1, 2 and 3 and the same links.
        Deprecated_PatientInformation oldPatient = new Deprecated_PatientInformationImpl();
        oldPatient.setId(1L);
        Deprecated_Pathology oldPathology = new Deprecated_PathologyImpl();
        oldPathology.setId(2L);
        oldPathology.setPatientInformation(oldPatient);
        oldPatient.getPathologyInformation().add(oldPathology);
        Deprecated_LewyBodyPathology oldLewy = new Deprecated_LewyBodyPathologyImpl();
        oldLewy.setId(3L);
        oldLewy.setPathologyInformation(oldPathology);
        oldPathology.getLewyBodyPathology().add(oldLewy);
        Deprecated_LewyBodyPathology oldLewyCopy = roundTrip(oldLewy);
        Deprecated_Pathology oldPathologyCopy = oldLewyCopy.getPathologyInformation();
        assertTrue(oldPathologyCopy.getLewyBodyPathology().contains(oldLewyCopy));
        assertTrue(oldPathologyCopy.getPatientInformation().getPathologyInformation().contains(oldPathologyCopy));
    }
}
