/*
 * Builds a patient form as a graph where each child points to its parent and also sits in the
 * parent's collection or field, then sends the whole graph through an in-memory byte array. The
 * shown parent-link setters assign only their own side, so each link takes two calls: one on the
 * child and one on the parent. The printouts read only from the deserialized copy, so they show
 * what survived serialization rather than the originals.
 */
import Evvarex.GeneticVariantsOrPolymorphisms;
import Evvarex.NeuropathologicalCriteria;
import Evvarex.Pathology;
import Evvarex.PatientInformation;
import Evvarex.StudyInformation;
import Evvarex.VascularPathology;
import Evvarex.impl.*;

import java.io.*;
import java.text.SimpleDateFormat;

/**
 * Fills one patient form through the Impl classes, links each child to its parent on both sides,
 * writes the patient with Java serialization, reads it back and prints what the copy holds.
 */
public class FormExample {

    /**
     * Silences the unchecked warnings raised by adding to the collections that the getters return.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");

        PatientInformation patient = new PatientInformationImpl();
        patient.setId(1L);
        patient.setPatientID("P-0001");
        patient.setNeuropathID("NP-0001");
        patient.setDateFormCompleted(day.parse("2026-11-30"));
        patient.setAgeAtDeath(81);

        String[][] studies = {{"Dr. Adams", "C-10"}, {"Dr. Brook", "C-20"}};
        for (int i = 0; i < studies.length; i++) {
            StudyInformation study = new StudyInformationImpl();
            // 10L + i gives ids 10 and 11, one for each row of the table above.
            study.setId(10L + i);
            study.setNeuroPathologist(studies[i][0]);
            study.setCenterID(studies[i][1]);
            study.setAnnotations(patient);
            patient.getStudyDetails().add(study);
        }

        PostMortemInformationImpl postMortem = new PostMortemInformationImpl();
        postMortem.setId(20L);
        postMortem.setIsBankedFrozenBrainTissueAccessible("yes");
        postMortem.setPatientInformation(patient);
        patient.setPostMortemInformation(postMortem);

        GeneticInformationImpl genetics = new GeneticInformationImpl();
        genetics.setId(30L);
        GeneticVariantsOrPolymorphisms variants = new GeneticVariantsOrPolymorphismsImpl();
        variants.setId(31L);
        variants.setApolipoproteinE("e3/e4");
        variants.setPrnpCodon129("MV");
        variants.setTauHaplotype("H1/H1");
        variants.setGeneticInformation(genetics);
        // Set on both sides, because setGeneticInformation on the variants record does not touch
        // this field.
        genetics.setGeneticVariantsOrPolymorphismsInformation(variants);
        genetics.setPatientInformation(patient);
        patient.setGeneticInformation(genetics);

        Pathology pathology = new PathologyImpl();
        pathology.setId(40L);
        pathology.setGrossOrMicroscopicPathologyPresent("yes");
        pathology.setPatientInformation(patient);
        patient.getPathologyInformation().add(pathology);
        String[] lacunes = {"single", "multiple"};
        for (int i = 0; i < lacunes.length; i++) {
            VascularPathology vascular = new VascularPathologyImpl();
            // 41L + i gives 41 and 42, which fall between the pathology id 40 and the criteria id
            // 45.
            vascular.setId(41L + i);
            vascular.setSingleOrMultipleLacunesPresent(lacunes[i]);
            vascular.setPatientInformation(pathology);
            pathology.getVascularPathology().add(vascular);
        }
        NeuropathologicalCriteria criteria = new NeuropathologicalCriteriaImpl();
        criteria.setId(45L);
        criteria.setCeradNeuropathologicalCriteriaUsed("yes");
        // The setter is spelled with a lower-case i and links only the child side, so the next
        // line adds the record to the parent.
        criteria.setPathologyinformation(pathology);
        pathology.getNeuropathologicalCriteriaInformation().add(criteria);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream before toByteArray is read, which flushes any data
        // ObjectOutputStream still buffers; reading earlier could give a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing the patient also writes every object it reaches, back-links included, and
            // shared references are stored once, so the parent-child cycles do not loop.
            out.writeObject(patient);
        }
        PatientInformation copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (PatientInformation) in.readObject();
        }

        // Formatting with the same pattern used for parsing prints the stored day again.
        System.out.println("Patient " + copy.getPatientID() + " (id " + copy.getId() + "), neuropath "
                + copy.getNeuropathID() + ", form " + day.format(copy.getDateFormCompleted())
                + ", age at death " + copy.getAgeAtDeath());
        System.out.println("Study details: " + copy.getStudyDetails().size());
        // This chain relies on the genetic and variants links set above being carried into the
        // copy.
        GeneticVariantsOrPolymorphisms v = copy.getGeneticInformation().getGeneticVariantsOrPolymorphismsInformation();
        System.out.println("Genotype: APOE " + v.getApolipoproteinE() + ", PRNP codon 129 "
                + v.getPrnpCodon129() + ", tau haplotype " + v.getTauHaplotype());
        for (Object p : copy.getPathologyInformation()) {
            Pathology read = (Pathology) p;
            System.out.println("Pathology " + read.getId() + ": present " + read.getGrossOrMicroscopicPathologyPresent());
            // Elements come back as Object, so each is cast to the interface before its getters
            // are used.
            for (Object o : read.getVascularPathology()) {
                VascularPathology f = (VascularPathology) o;
                System.out.println("  vascular " + f.getId() + ": lacunes " + f.getSingleOrMultipleLacunesPresent());
            }
            for (Object o : read.getNeuropathologicalCriteriaInformation()) {
                NeuropathologicalCriteria c = (NeuropathologicalCriteria) o;
                System.out.println("  criteria " + c.getId() + ": CERAD " + c.getCeradNeuropathologicalCriteriaUsed());
            }
        }
    }
}
