/*
 * Loads a fixed table of vehicle fuel-consumption rows into one shared list and answers three
 * kinds of question about it: the distinct models of a brand, the rows for one model in one year,
 * and the years in which a model appears. getInstancia creates the single daoConsumo on its first
 * call. Its constructor runs every loader in a fixed order, and each loader appends consumo
 * objects to the same consumoList; the daoConsumoDados loaders receive that list and write into it
 * directly. Nothing in this class adds or removes rows after construction, so each query sees the
 * whole table in load order. getAll hands out that list itself, so all callers share one set of
 * row objects.
 */
package br.com.evvalin.consumocarro.dao;

import br.com.evvalin.consumocarro.model.consumo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds fuel-consumption rows as consumo objects built from 16 string arguments each. The values
 * are kept as text, not as numbers, so callers parse them when they need to.
 *
 * Holds the consumption rows in memory and answers every lookup by scanning the whole list. All
 * matching uses equals, so a query must use exactly the spelling and case of the stored text.
 */
public class daoConsumo {

    /**
     * Holds the one shared object. It stays null until the first getInstancia call and then keeps
     * pointing at the same daoConsumo, so the table is built and loaded only once while the class
     * stays loaded.
     */
    private static daoConsumo instancia=null;
    /**
     * The table, kept in load order: the 2011 block first, then whatever the daoConsumoDados2012
     * to daoConsumoDados2017 loaders append, then the second 2017 block. The field initializer
     * runs before the constructor body, so every loader receives a list that already exists. Query
     * results follow this order except where a method sorts them.
     */
    private List<consumo> consumoList= new ArrayList<>();

    /**
     * Private, so getInstancia is the only way in: fills the table once, year by year.
     */
    private daoConsumo() {
        // The order of these calls fixes the order of the list. getModeloList keeps the first row
        // it meets for each model name, so moving a loader earlier changes which row stands for a
        // model in its result. It also changes the order of rows that getModeloVersao returns.
        addData2011();
        // The external loaders get the list by reference and append to it. Their rows take part in
        // every query exactly like the rows added in this class, and they are placed after the
        // 2011 rows and before the second 2017 block.
        daoConsumoDados2012.addData2012(consumoList);
        daoConsumoDados2013.addData2013(consumoList);
        daoConsumoDados2014.addData2014(consumoList);
        daoConsumoDados2015.addData2015(consumoList);
        daoConsumoDados2017.addData2017(consumoList);
        // Runs last, so its rows come after everything appended by daoConsumoDados2017. A year
        // query for "2017" therefore lists any matching loader rows before the rows added here.
        addData2017_2();
    }

    /**
     * Appends the 2011 rows in a fixed order, grouped by their first argument. Each consumo gets
     * sixteen strings. Decimal figures use a comma, as in "7,8", and some figure positions hold
     * "-" instead of a number. Double.parseDouble rejects both forms, so a caller that needs
     * numbers must swap the comma for a dot and skip "-" before parsing.
     */
    private void addData2011() {
    // Engine text in this block has spaces around the dash, as in "1.3 - 8V". The second 2017
    // block writes "2.5-16V" with no spaces, and a few rows mix the two. Any code that compares or
    // splits engine text must allow for every form.
    consumoList.add(new consumo("CARGA DERIVADO","FIAT","Fiorino","1.3 - 8V","Furgão","M-5","N","M","F","7","7,8","10,3","11,3","-","C","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.8 - 16V","Trekking CE Flex","M-5","S","H","F","6,7","8","9,4","11,8","-","D","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.4 - 8V","Fire CE Flex","M-5","S","H","F","7,1","7,7","10,6","11,5","-","C","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.4 - 8V","Fire Flex","M-5","N","M","F","7,3","8,2","10,6","12","-","B","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.8 - 16V","Adventure CD","M-5","S","H","F","6,5","7,3","9,3","10,6","-","E","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.4 - 8V","Trekking Flex","M-5","S","H","F","7","7,6","10,3","11,2","-","C","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.4 - 8V","Trekking CE Flex","M-5","S","H","F","7","7,6","10,3","11,2","-","C","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.4 - 8V","Working CD","M-5","S","H","F","6,6","7","9,3","10,6","-","E","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.8 - 16V","Adventure Flex","M-5","S","H","F","6,5","7,3","9,3","10,6","-","E","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","FORD","Courrier","1.6 - 8V","L/XL","M-5","S","M","F","7","8,4","9,7","12,1","-","C","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6 - 8V","CE/CE Trooper/CE Cross","M-5","S","H","F","6,7","8,3","9,9","12,3","-","C","2011"));
    consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6 - 8V","CS/CS Trooper","M-5","S","H","F","6,7","8,3","9,9","12,3","-","C","2011"));
    // Here the engine is written "2.3 -16V", with a space on one side only. Rows with "G" as the
    // ninth argument hold "-" in the tenth and eleventh positions, so only the twelfth and
    // thirteenth figures are numeric for them.
    consumoList.add(new consumo("COMERCIAL","FORD","Ranger","2.3 -16V","Cabine Simples","M-5","S","H","G","-","-","7,3","9","-","C","2011"));
    consumoList.add(new consumo("COMERCIAL","FORD","Ranger","2.3 -16V","Cabine Dupla","M-5","S","H","G","-","-","7,3","9","-","C","2011"));
    consumoList.add(new consumo("COMERCIAL","VOLKSWAGEN","Kombi","1.4 - 8V","Standard/Furgão","M-4","N","M","F","5,7","5,7","8,2","8,6","-","B","2011"));
    consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.4 - 8V","Attractive 1.4","M-5","S","H","F","7,3","8","10,7","12","-","D","2011"));
    consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.0 - 8V","Fire","M-5","N","M","F","8,2","9,8","12","14,1","-","A","2011"));
    consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.0 - 8V","EL Flex","M-5","S","H","F","7,4","8,8","10,4","12,8","-","C","2011"));
    consumoList.add(new consumo("COMPACTO","FORD","Fiesta Rocam","1.6 - 8V","-","M-5","S","H","F","7,1","8,4","9,7","12,4","-","D","2011"));
    // Some model names end in " *", as in "Fit *". Lookups use equals, so a query for "Fit" finds
    // none of these rows, and getModeloList returns "Fit *" as its own model name. These rows also
    // hold "*" where most rows hold a single letter in the fifteenth position.
    consumoList.add(new consumo("COMPACTO","HONDA","Fit *","1.4 - 16V","LX/LXL","M-5","S","E","F","7,6","8,7","11,4","13,2","-","*","2011"));
    // This row repeats the model, engine and version of the row before it and differs in the sixth
    // argument, "A-5" against "M-5". Both rows stay in the list, and getModeloVersao("Fit *",
    // "2011") returns each of them in this order.
    consumoList.add(new consumo("COMPACTO","HONDA","Fit *","1.4 - 16V","LX/LXL","A-5","S","E","F","7,1","8,4","10,8","12,9","-","*","2011"));
    consumoList.add(new consumo("COMPACTO","HONDA","Fit *","1.5 - 16V","EX/EXL","M-5","S","E","F","7,2","8,3","10,6","12,3","-","*","2011"));
    consumoList.add(new consumo("COMPACTO","HONDA","Fit *","1.5 - 16V","EX/EXL","A-5","S","E","F","7","8,6","10,5","12,5","-","*","2011"));
    consumoList.add(new consumo("COMPACTO","PEUGEOT","207 Passion","1.4 - 8V","XR/XR Sport","M-5","S","E","F","6,5","8,4","10,2","12,7","-","*","2011"));
    consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0 - 16V","Authentique/Expression","M-5","N","M","F","8","8,8","12,1","13","-","B","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0 - 8V","Ecomotion","M-5","N","M","F","8,4","9,8","12","14,1","-","A","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0 - 8V","1.0 L","M-5","S","H","F","7,4","9,5","10,8","14,1","-","B","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6 - 8V","1.6 L/Power/Rallye","M-5","S","H","F","7,1","9,4","10,4","13,7","-","C","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6 - 8V","I-Motion/Power I-Motion/Rallye I-Motion","MTA-5","S","H","F","7,1","9,4","10,5","13,8","-","C","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol G4","1.0 - 8V","1.0 L","M-5","N","M","F","7,4","8,6","10,5","12,3","-","C","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Polo","1.6 - 8V","BlueMotion","M-5","S","E-H","F","7,4","10,5","10,7","15","-","B","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Polo","1.6 - 8V","1.6 L/Sportline","M-5","S","H","F","6,2","8,1","9,4","12,1","-","E","2011"));
    consumoList.add(new consumo("FORA-DE-ESTRADA","FORD","Ecosport","2.0 - 16V","4WD","M-5","S","H","F","5,3","6,3","7,9","9,2","-","C","2011"));
    consumoList.add(new consumo("FORA-DE-ESTRADA","KIA","Sorento","2.4 - 16V","EX2/G17/LX2","A-6","S","H","G","-","-","8,1","11","-","A","2011"));
    consumoList.add(new consumo("FORA-DE-ESTRADA","TOYOTA","Rav4","2.4 - 16V","-","A-4","S","E","G","-","-","7,7","9,7","-","C","2011"));
    consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0 - 16V","2.0L","M-5","S","E-H","F","6,1","7,8","9","11,6","-","D","2011"));
    consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6 - 16V","1.6L","M-5","S","H","F","6,4","8,5","9,4","11,8","-","C","2011"));
    consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","1.6 - 16V","1.6L","M-5","S","H","F","6,4","8,5","9,4","11,8","-","C","2011"));
    consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0 - 16V","2.0L","M-5","S","E-H","F","6,1","7,8","9","11,6","-","D","2011"));
    consumoList.add(new consumo("GRANDE","FORD","Fusion","2.5 - 16V","Hybrid","CVT","S","E","G","-","-","12,6","13,1","-","A","2011"));
    consumoList.add(new consumo("GRANDE","CHEVROLET","Vectra *","2.0 - 8V","Elegance","M-5","S","H","F","5,9","7,8","8,2","11,3","-","*","2011"));
    consumoList.add(new consumo("GRANDE","HONDA","Civic *","1.8 - 16V","LXS/EXS","A-5","S","E","F","6,5","8,6","10,6","13,9","-","*","2011"));
    consumoList.add(new consumo("GRANDE","HONDA","Civic *","1.8 - 16V","LXS","M-5","S","E","F","7,2","9,7","10,2","14,1","-","*","2011"));
    consumoList.add(new consumo("GRANDE","KIA","Carens","2.0 - 16V","EX2/LX2","A-4","S","H","G","-","-","8,5","11,2","-","D","2011"));
    consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6 - 16V","EX3/LX3/SX3","M-6","S","H","G","-","-","10,6","13,8","-","A","2011"));
    consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6 - 16V","EX3/LX3/SX3","A-6","S","H","G","-","-","10,3","13,3","-","A","2011"));
    consumoList.add(new consumo("GRANDE","RENAULT","Fluence","2.0 - 16V","Dynamique","M-6","S","E","F","6,9","9,2","10,2","14,1","-","A","2011"));
    consumoList.add(new consumo("GRANDE","RENAULT","Megane Grand Tour","1.6 - 16V","Expression/Dynamique","M-5","S","E","F","6,3","8,2","9,7","12,8","-","C","2011"));
    consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8 - 16V","GLI/XLI","M-6","S","E","F","7","9,6","10,2","13,5","-","A","2011"));
    consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8 - 16V","GLI/XLI","A-4","S","E","F","7,1","9,1","10,5","13,3","-","A","2011"));
    consumoList.add(new consumo("GRANDE","VOLKSWAGEN","Jetta","2.5 - 20V","-","A-6","S","E","G","-","-","8,4","9,8","-","E","2011"));
    consumoList.add(new consumo("GRANDE","VOLKSWAGEN","Passat","2.0 - 16V","2.0 T Comfortline","A-6","S","E","G","-","-","8","11","-","E","2011"));
    // The first argument "MÉDIO" contains a non-ASCII letter. The source must be compiled with the
    // encoding it was saved in, or the stored text will differ. Any exact comparison against it
    // also needs the accented form, because "MEDIO" would not match.
    consumoList.add(new consumo("MÉDIO","FORD","New Fiesta","1.6 -16V","SE","M-5","S","E","F","7,5","9,3","11","13,9","-","B","2011"));
    consumoList.add(new consumo("MÉDIO","HONDA","City *","1.5 - 16V","LX/EX/EXL","M-5","S","E","F","7,4","8,7","11,1","12,6","-","*","2011"));
    consumoList.add(new consumo("MÉDIO","HONDA","City *","1.5 - 16V","LX/EX/EXL","A-5","S","E","F","7,5","9,1","11","13,9","-","*","2011"));
    consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6 - 16V","EX/LX","M-5","S","E","G","-","-","10,3","11,9","-","E","2011"));
    consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6 - 16V","EX/LX","A-4","S","E","G","-","-","10,8","13,1","-","C","2011"));
    consumoList.add(new consumo("MÉDIO","RENAULT","Logan","1.0 - 16V","Authentique/Expression","M-5","N","M","F","8","8,8","12,1","13","-","A","2011"));
    consumoList.add(new consumo("MÉDIO","RENAULT","Symbol","1.6 - 16V","Expression/Privilege","M-5","S","H","F","7,5","8,4","10,8","12,8","-","C","2011"));
    consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Polo Sedan","1.6 - 8V","1.6 L/Comfortline","M-5","S","H","F","6,2","8,1","9,4","12,1","-","E","2011"));
    consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6 - 8V","I-Motion/Trend I-Motion/Comfortline I-Motion","MTA-5","S","H","F","7,1","9,4","10,5","13,8","-","C","2011"));
    consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6 - 8V","1.6 L/Trend/Comfortline","M-5","S","H","F","7,1","9,4","10,4","13,7","-","C","2011"));
    consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0 - 8V","1.0 L","M-5","S","H","F","7,4","9,5","10,8","14,1","-","C","2011"));
    // The model name "500" starts with a digit. The case-insensitive sort in getModeloList
    // compares character codes, and '5' is below every letter, so this model comes before
    // "Fiorino" and the other FIAT names.
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","500","1.4 - 16V","Sport","M-6","S","E","G","-","-","10,2","12,2","-","E","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Novo Uno","1.4 - 8V","Way Evo","M-5","S","H","F","7,1","8,7","10,3","12,6","-","E","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Novo Uno","1.0 - 8V","Way Evo","M-5","S","H","F","6,6","7,8","10,1","12","-","E","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Novo Uno","1.0 - 8V","Vivace Evo","M-5","N","M","F","8,3","9,4","12,3","14,5","-","B","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Novo Uno","1.4 - 8V","Attractive Evo","M-5","S","H","F","7,1","8,2","10,7","13,2","-","E","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Palio","1.0 - 8V","Fire Economy 2P","M-5","N","M","F","7,9","9,7","12,2","14,8","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Palio","1.4 - 8V","Attractive 1.4","M-5","S","H","F","7,2","8,5","10,6","12,5","-","E","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Palio","1.0 - 8V","ELX Flex 4P","M-5","S","H","F","7,1","8,2","10,4","12,1","-","E","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Palio","1.0 - 8V","ELX Flex 2P","M-5","S","H","F","7,1","8,2","10,4","12,1","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Palio","1.0 - 8V","Fire Economy 4P","M-5","N","M","F","7,9","9,7","12,2","14,8","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Uno","1.0 - 8V","Mille Fire Economy 2P","M-5","N","M","F","8,9","10,7","12,7","15,6","-","A","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Uno","1.0 - 8V","Mille Fire Economy 4P","M-5","N","M","F","8,9","10,7","12,7","15,6","-","A","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Uno","1.0 - 8V","Mille Way Economy 2P","M-5","N","M","F","8,4","9,5","12,1","13,6","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Uno","1.0 - 8V","Mille Way Economy 4P","M-5","N","M","F","8,4","9,5","12,1","13,6","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FORD","Ka","1.0 - 8V","-","M-5","S","M","F","8,1","9,2","11,6","13,5","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","KIA","Picanto","1.0 - 12V","EX3/LX3","M-5","S","E","G","-","-","12,4","14,8","-","B","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","KIA","Picanto","1.0 - 12V","EX3/LX3","A-4","S","E","G","-","-","12,1","14,7","-","B","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","PEUGEOT","207 Hatch *","1.6 - 16V","XS/Wings","M-5","S","E","F","6,1","7,5","9,3","12","-","*","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","RENAULT","Clio","1.0 - 16V","Campus 5P","M-5","S","H","F","8,6","9,2","11,4","14,5","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","RENAULT","Clio","1.0 - 16V","Campus 3P","M-5","S","H","F","8,6","9,2","11,4","14,5","-","C","2011"));
    }

    /**
     * 2017
     */
    private void addData2017_2(){
        // Rows in this block fill the fourteenth argument with a letter, here "A", where the 2011
        // rows hold "-". Their figures still use a decimal comma, as in "5,6". The last argument
        // is "2017" for every row in the block, so each one answers the year query "2017".
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LS Cabine Dupla 4x2","M-6","S","E","F","5,6","6,4","8,4","9,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LT Cabine Dupla 4x2","M-6","S","E","F","5,6","6,4","8,4","9,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LTZ Cabine Dupla 4x2","M-6","S","E","F","5,6","6,4","8,4","9,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LT Cabine Dupla 4x4","M-6","S","E","F","5,3","6,1","8,1","9,1","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LTZ Cabine Dupla 4x4","M-6","S","E","F","5,3","6,1","8,1","9,1","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LS Cabine Simples 4x2","M-6","S","E","F","5,6","6,0","8,2","8,8","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","High Country Cabine Dupla 4x2","M-6","S","E","F","5,5","6,4","8,3","9,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","High Country Cabine Dupla 4x4","M-6","S","E","F","5,3","6,1","8,0","9,0","A","D","2017"));
        // From here some rows carry "D" as the ninth argument. Like the "G" rows, they hold "-" in
        // the tenth and eleventh positions, so number parsing must skip those two figures for
        // them.
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LS Cabine Simples 4x4","M-6","S","E","D","-","-","8,8","10,4","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LS Cabine Chassis 4x4","M-6","S","E","D","-","-","8,8","10,4","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LS Cabine Dupla 4x4","M-6","S","E","D","-","-","8,4","10,4","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LT Cabine Dupla 4x4","M-6","S","E","D","-","-","8,4","10,4","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LT Cabine Dupla 4x2","M-6","S","E","D","-","-","8,4","10,4","C","E","2017"));
        // "S10 (2018)" is a model name of its own. getModeloList lists it apart from "S10", and
        // getModeloVersao("S10", "2017") does not return these rows, even though they carry the
        // same "2017" year text. Finding them needs the full text, brackets included.
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","LT Cabine Dupla 4x4","A-6","S","E","F","5,0","6,2","7,4","9,0","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","LTZ Cabine Dupla 4x4","A-6","S","E","F","5,0","6,2","7,4","9,0","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","LT Cabine Dupla 4x2","A-6","S","E","F","5,3","6,4","7,9","9,4","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","LTZ Cabine Dupla 4x2","A-6","S","E","F","5,3","6,4","7,9","9,4","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","High Country Cabine Dupla 4x4","A-6","S","E","F","5,1","6,2","7,5","9,1","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","High Country Cabine Dupla 4x2","A-6","S","E","F","5,3","6,4","7,8","9,5","A","D","2017"));
        // These automatic 2.8 S10 rows come after the "S10 (2018)" rows. getModeloVersao("S10",
        // "2017") keeps list order, so from this block it returns the manual rows first and these
        // five last.
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","High Country Cabine Dupla 4x4","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LT Cabine Dupla 4x4","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LTZ Cabine Dupla 4x4","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LT Cabine Dupla 4x2","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LTZ Cabine Dupla 4x2","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));

        // The 1.8 Freedom and Open Edition Toro rows appear twice in this block with different
        // figures but the same "2017" year text. getModeloVersao("Toro", "2017") returns all four,
        // in the order they were added. getModeloList keeps only whichever "Toro" row comes first
        // in the whole list.
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","1.8-16V","Freedom","A-6","S","E","F","5,8","7,4","8,3","10,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","1.8-16V","Open Edition","A-6","S","E","F","5,8","7,4","8,3","10,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","2.0-16V","Freedom 4x2","M-6","S","E","D","-","-","10,4","12,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","2.0-16V","Freedom 4x4","M-6","S","E","D","-","-","10,3","12,1","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","2.0-16V","Volcano 4x4","A-9","S","E","D","-","-","9,0","11,2","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","2.4-16V","Freedom","A-9","S","E","F","5,9","7,4","8,6","10,8","A","C","2017"));

        // These repeat the version, engine and transmission of the first two Toro rows with lower
        // figures. Nothing removes duplicates, so code that expects one row per version and year
        // must choose between them itself.
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","1.8-16V","Freedom","A-6","S","E","F","5,5","7,0","8,1","10,2","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","1.8-16V","Open Edition","A-6","S","E","F","5,5","7,0","8,1","10,2","A","D","2017"));

        // "Toro (2018)" is a separate model name from "Toro", just as with the S10 rows. In
        // getModeloList's sorted output it comes directly after "Toro", because a text that is a
        // prefix of another sorts first.
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.0-16V","Freedom 4x2","M-6","S","E","D","-","-","10,4","12,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","1.8-16V","Freedom","A-6","S","E","F","6,5","7,8","9,6","11,2","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","1.8-16V","Open Edition","A-6","S","E","F","6,5","7,8","9,6","11,2","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.0-16V","Freedom 4x4","M-6","S","E","D","-","-","10,3","12,1","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.0-16V","Volcano 4x4","A-9","S","E","D","-","-","9,0","11,2","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.4-16V","Freedom","A-9","S","E","F","5,9","7,4","8,6","10,8","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.0-16V","Freedom 4x4","A-9","S","E","D","-","-","9,0","11,2","B","D","2017"));

        // Drive and cab are part of these model names, as in "Ranger 4x4 C. Dupla". getModeloList
        // therefore shows each combination as its own model. None of them equals the plain
        // "Ranger" used by the 2011 rows, so consultarAnoDeUmModelo("Ranger") does not see this
        // block.
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x4 C. Dupla","3.2-20V","Limited","A-6","S","E","D","-","-","8,5","10,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x4 C. Dupla","3.2-20V","XLT","A-6","S","E","D","-","-","8,3","9,5","D","E","2017"));
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x4 C. Dupla","3.2-20V","XLT","M-6","S","E","D","-","-","9,0","10,6","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x4 C. Dupla","2.2-16V","XLS","A-6","S","E","D","-","-","8,4","10,4","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x4 C. Dupla","2.2-16V","XLS","M-6","S","E","D","-","-","9,3","10,2","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x4 C. Simples","2.2-16V","XLS","M-6","S","E","D","-","-","9,6","10,5","A","D","2017"));

        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x2 C. Dupla","2.2-16V","XLS","M-6","S","E","D","-","-","10,5","12,2","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x2 C. Dupla","2.5-16V","XLS","M-5","S","E","F","4,8","5,6","6,9","8,2","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x2 C. Dupla","2.5-16V","XLT","M-5","S","E","F","4,8","5,6","6,9","8,2","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x2 C. Dupla","2.5-16V","Limited","M-5","S","E","F","4,7","5,6","6,9","8,3","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "FORD","Ranger 4x2 C. Simples","2.5-16V","XLS","M-5","S","E","F","4,8","5,7","7,1","8,3","C","E","2017"));

        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton Sport","2.4-16V","GLS","M-6","S","H","D","-","-","10,1","13,2","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton Sport","2.4-16V","HPE","A-5","S","H","D","-","-","9,9","11,8","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton Sport","2.4-16V","HPE Top","A-5","S","H","D","-","-","9,9","11,8","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton","3.2-16V","HPE","M-5","S","H","D","-","-","8,8","10,6","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton","3.2-16V","GL","M-5","S","H","D","-","-","8,8","10,6","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton","3.2-16V","GLX","M-5","S","H","D","-","-","8,8","10,6","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton","3.2-16V","Savana","M-5","S","H","D","-","-","8,8","10,6","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton","3.2-16V","HPE","A-5","S","H","D","-","-","8,3","9,9","D","E","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton","3.2-16V","Savana","A-5","S","H","D","-","-","8,3","9,9","D","E","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton","3.2-16V","Outdoor","A-5","S","H","D","-","-","8,3","9,9","D","E","2017"));
        consumoList.add(new consumo("PICAPE", "MITSUBISHI","L200 Triton","2.4-16V","Outdoor","M-5","S","H","F","5,4","5,3","7,7","7,8","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "NISSAN","Frontier","2.3-16V","LE","A-7","S","H","D","-","-","8,9","10,1","C","D","2017"));
        consumoList.add(new consumo("PICAPE", "NISSAN","Frontier","2.3-16V","SE","A-7","S","H","D","-","-","8,9","10,1","C","D","2017"));
        // The version argument can be an empty string here. Code that shows or compares versions
        // gets "" for such rows rather than the "-" used elsewhere, and must handle both.
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up","1.0-16V","","M-5","S","H","G","-","-","7,9","8,2","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up Cabine Dupla","1.0-16V","CD Basic","M-5","S","H","G","-","-","7,3","8,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up Cabine Dupla","1.0-16V","CD CC","M-5","S","H","G","-","-","7,3","8,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up Cabine Dupla","1.0-16V","CD Comfort","M-5","S","H","G","-","-","7,3","8,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up EX Basic","1.0-16V","EX Basic","M-5","N","M","G","-","-","7,6","7,9","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "RENAULT","Oroch","2.0-16V","Dynamique","M-6","S","E-H","F","7,0","7,4","10,0","10,9","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "RENAULT","Oroch","2.0-16V","Dynamique (4X2)","A-4","S","E-H","F","5,9","7,6","8,6","10,8","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "RENAULT","Oroch","1.6-16V","Dynamique (4x2)","M-5","S","E-H","F","7,6","7,7","11,1","11,2","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "RENAULT","Oroch","1.6-16V","Expression (4x2)","M-5","S","E-H","F","7,6","7,7","11,1","11,2","A","C","2017"));
        // "Hilux 4X4" and "Hilux 4X2" use a capital X, while versions such as "Dynamique (4x2)"
        // use a lower-case x. Since matching is exact, a query must copy the case used by the row
        // it wants.
        consumoList.add(new consumo("PICAPE", "TOYOTA","Hilux 4X4","2.7-16V","CD SRV","A-6","S","E","F","4,8","5,6","6,9","8,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "TOYOTA","Hilux 4X2","2.7-16V","CD SRV","A-6","S","E","F","4,8","5,6","6,9","8,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "TOYOTA","Hilux 4X2","2.7-16V","CD SR","A-6","S","E","F","4,8","5,6","6,9","8,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "TOYOTA","Hilux 4X4","2.8-16V","SRX","A-6","S","E","D","-","-","9,0","10,5","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "TOYOTA","Hilux 4X4","2.8-16V","SRV","A-6","S","E","D","-","-","9,0","10,5","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "TOYOTA","Hilux 4X4","2.8-16V","SR","A-6","S","E","D","-","-","9,0","10,5","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "TOYOTA","Hilux 4X4","2.8-16V","STD","M-6","S","E","D","-","-","9,3","11,2","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "TOYOTA","Hilux 4X4","2.8-16V","SC","M-6","S","E","D","-","-","9,3","11,2","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "TOYOTA","Hilux 4X2","2.7-16V","","M-5","S","E","F","4,6","5,6","6,7","8,2","D","E","2017"));
        consumoList.add(new consumo("PICAPE", "VOLKSWAGEN","Amarok","2.0-16V","S","M-6","S","H","D","-","-","7,9","8,7","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "VOLKSWAGEN","Amarok","2.0-16V","SE","M-6","S","H","D","-","-","8,5","9,3","D","E","2017"));
        consumoList.add(new consumo("PICAPE", "VOLKSWAGEN","Amarok","2.0-16V","Trendline","A-8","S","H","D","-","-","8,2","8,4","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "VOLKSWAGEN","Amarok","2.0-16V","Highline","A-8","S","H","D","-","-","8,2","8,4","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "VOLKSWAGEN","Amarok","2.0-16V","Extreme","A-8","S","H","D","-","-","8,2","8,4","E","E","2017"));

        // Each row in the ESPORTIVO group has "-" in the tenth and eleventh positions, like the
        // other "G" rows. Only the twelfth and thirteenth values hold numbers for them.
        consumoList.add(new consumo("ESPORTIVO", "AUDI","S7","4.0-32V","Sportback","DCT-7","S","E","G","-","-","6,9","9,8","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "AUDI","RS6","4.0-32V","Avant Plus","A-8","S","E","G","-","-","6,3","8,9","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "AUDI","RS7","4.0-32V","Sportback Plus","A-8","S","E","G","-","-","6,3","8,9","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "AUDI","TT","2.0-16V","Coupé","DCT-6","S","E","G","-","-","9,9","12,7","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "AUDI","TT","2.0-16V","Roadster","DCT-6","S","E","G","-","-","10,0","12,8","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "AUDI","TTS","2.0-16V","Coupé","DCT-6","S","E","G","-","-","9,2","10,7","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "AUDI","TTS","2.0-16V","Roadster","DCT-6","S","E","G","-","-","9,0","10,7","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "AUDI","R8","5.2-40V","Coupé","DCT-7","S","E","G","-","-","5,2","6,8","E","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "BMW","430i","2.0-16V","Cabrio","A-8","S","E-H","G","-","-","9,8","12,0","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "BMW","M4","3.0-24V","Cabrio","DCT-7","S","E-H","G","-","-","7,2","9,2","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "BMW","M4","3.0-24V","Coupe","DCT-7","S","E-H","G","-","-","7,2","9,2","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "BMW","M2","3.0-24V","","DCT-7","S","E-H","G","-","-","7,6","9,8","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "BMW","M240i","3.0-24V","","A-8","S","E-H","G","-","-","9,4","12,0","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "BMW","i8","1.5-12V","","A-6","S","E-H","G","-","-","11,3","13,6","A","B","2017"));
        consumoList.add(new consumo("ESPORTIVO", "CHEVROLET","Camaro","6.2-16V","2SS","A-8","S","E","G","-","-","6,5","9,6","C","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "CHEVROLET","Camaro","6.2-16V","50TH","A-8","S","E","G","-","-","6,5","9,6","C","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "CHEVROLET","Camaro","6.2-16V","2SS CONV","A-8","S","E","G","-","-","6,3","9,1","C","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "FERRARI","F12Berlinetta","6.3-48V","","DCT-7","S","H","G","-","-","4,7","6,5","E","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "FERRARI","F12tdf","6.3-48V","","DCT-7","S","H","G","-","-","4,9","5,8","E","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "FERRARI","California T","3.8-32V","","DCT-7","S","H","G","-","-","5,8","9,7","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "FERRARI","488","4.0-32V","GTB","DCT-7","S","H","G","-","-","6,2","8,4","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "FERRARI","488","4.0-32V","Spider","DCT-7","S","H","G","-","-","6,2","8,4","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "FERRARI","GTC4Lusso","6.3-48V","","DCT-7","S","H","G","-","-","4,8","6,9","E","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR","F-Type","3.0-24V","Coupe","A-8","S","H","G","-","-","6,9","10,3","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR","F-Type","3.0-24V","Cabrio","A-8","S","H","G","-","-","6,9","10,3","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR","F-Type","3.0-24V","S Cabrio","A-8","S","H","G","-","-","7,1","9,9","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR","F-Type","3.0-24V","S Coupe","A-8","S","H","G","-","-","7,1","9,9","C","D","2017"));
        // "F-TYPE" differs from "F-Type" only in case. equals treats them as two models, so
        // getModeloList returns both. The case-insensitive sort then finds them equal and keeps
        // their list order, "F-Type" first. getModeloVersao("F-Type", "2017") leaves this row out.
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR","F-TYPE","3.0-24V","400SPORT","A-8","S","E","G","-","-","6,9","10,1","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR","F-Type","5.0-32V","R Coupe 4W","A-8","S","H","G","-","-","5,7","8,6","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "LAMBORGHINI","Aventador","6.5-48V","SVR","DCT-7","S","H","G","-","-","4,5","7,6","E","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "LAMBORGHINI","Huracan","5.0-40V","","DCT-7","S","H","G","-","-","5,4","7,1","E","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "LAMBORGHINI","Huracan","5.0-40V","S","DCT-7","S","H","G","-","-","5,4","7,1","E","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI","Gran","4.7-32V","TurismoS","A-6","S","H","G","-","-","5,2","7,1","E","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI","Quattroporte","4.0-32V","","A-8","S","H","G","-","-","5,0","6,8","E","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG C 43","3.0-24V","Coupé","A-9","S","E","G","-","-","8,0","11,4","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG C 63 S","4.0-32V","Coupé","A-7","S","E","G","-","-","6,6","9,2","C","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG CLS 63 4MATIC","5.5-32V","","A-7","S","E","G","-","-","5,9","8,5","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG GT","4.0-32V","","DCT-7","S","E","G","-","-","5,9","8,6","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG GT S","4.0-32V","","DCT-7","S","E","G","-","-","6,1","9,2","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG S 63 4M","5.5-32V","Coupé","A-7","S","E","G","-","-","6,3","9,2","C","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG S 63 4M","5.5-32V","Cabrio","A-7","S","E","G","-","-","5,9","8,3","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG S 65 L","6.0-48V","Coupé","A-7","S","E","G","-","-","5,6","8,2","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG SL 63","5.5-32V","","A-7","S","E","G","-","-","6,1","8,8","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","AMG SLC 43","3.0-24V","","A-9","S","E","G","-","-","8,1","11,4","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","C250","2.0-16V","Coupé","A-9","S","E","G","-","-","9,6","13,2","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","C300","2.0-16V","Cabrio","A-9","S","E","G","-","-","8,7","11,7","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","E300","2.0-16V","Coupé","A-9","S","E","G","-","-","8,9","12,1","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","CLS 400","3.0-24V","","A-9","S","E","G","-","-","8,2","11,2","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","SL 400","3.0-24V","","A-9","S","E","G","-","-","8,6","11,4","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ","SLC 300","2.0-16V","","A-9","S","E","G","-","-","8,9","12,3","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MINI","John Cooper Works","2.0-16V","","A-6","S","E-H","G","-","-","10,6","13,2","A","B","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MINI","Cooper","2.0-16V","S","A-6","S","E-H","G","-","-","11,1","14,0","A","B","2017"));
        consumoList.add(new consumo("ESPORTIVO", "MINI","Cooper","2.0-16V","S Cabrio","A-6","S","E-H","G","-","-","10,6","13,2","A","B","2017"));
        consumoList.add(new consumo("ESPORTIVO", "NISSAN","GT-R","3.8-24V","Premium","DCT-6","S","H","G","-","-","6,2","8,0","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Carrera","DCT-7","S","E-H","G","-","-","8,2","10,8","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Carrera Cabriolet","DCT-7","S","E-H","G","-","-","8,2","10,8","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Carrera S","DCT-7","S","E-H","G","-","-","8,2","11,0","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Carrera S Cabriolet","DCT-7","S","E-H","G","-","-","8,2","11,0","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Carrera 4S","DCT-7","S","E-H","G","-","-","8,2","11,0","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Carrera 4S Cabriolet","DCT-7","S","E-H","G","-","-","8,2","11,0","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Targa 4 S","DCT-7","S","E-H","G","-","-","8,2","11,0","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Carrera 4","DCT-7","S","E-H","G","-","-","8,2","10,8","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Carrera 4 Cabriolet","DCT-7","S","E-H","G","-","-","8,2","10,8","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.0-24V","Targa 4","DCT-7","S","E-H","G","-","-","8,2","10,8","B","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.8-24V","Turbo","DCT-7","S","E-H","G","-","-","7,0","9,2","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.8-24V","Turbo Cabriolet","DCT-7","S","E-H","G","-","-","7,0","9,2","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.8-24V","Turbo S","DCT-7","S","E-H","G","-","-","6,9","9,1","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","3.8-24V","Turbo S Cabriolet","DCT-7","S","E-H","G","-","-","6,9","9,1","C","D","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","911","4.0-24V","GT3 RS","DCT-7","S","E","G","-","-","6,0","8,2","D","E","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","Boxster","2.0-16V","","DCT-7","S","E-H","G","-","-","9,0","12,2","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","Boxster","2.5-16V","S","DCT-7","S","E-H","G","-","-","8,7","11,4","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","Cayman","2.5-16V","S","DCT-7","S","E-H","G","-","-","8,7","11,4","A","C","2017"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE","Cayman","2.0-16V","","DCT-7","S","E-H","G","-","-","9,0","12,2","A","C","2017"));
        // The version text "STI 2,5" contains a comma. A caller that splits or joins row values on
        // commas must not treat this field as two values.
        consumoList.add(new consumo("ESPORTIVO", "SUBARU","WRX","2.5-16V","STI 2,5","M-6","S","E","G","-","-","6,7","8,7","C","E","2017"));


    }


    /**
     * The first call builds the object and loads every row. Later calls return the same object, so
     * rows changed through getAll stay visible to every later caller.
     */
    public static daoConsumo getInstancia(){
        if(instancia==null){
            instancia=new daoConsumo();
        }
        return instancia;
    }


    /**
     * Returns one consumo per distinct model name of the given brand, sorted by model name with
     * case ignored. A null or unknown brand gives an empty list. The entries are the stored row
     * objects themselves, so each one also carries the version, engine and year of whichever row
     * represented its model.
     */
    public  List<consumo> getModeloList(String marca){
        List<consumo> retornoList= new ArrayList<>();
        // The size is read once, before the loop. This is safe only because nothing adds to the
        // table during the scan, and indexed get on an ArrayList takes constant time.
        int max= consumoList.size();
        for(int i=0;i< max;i++){
            consumo consumoItem= consumoList.get(i);
            if(consumoItem.marca.equals(marca)){
                // The inner scan checks the models collected so far, so the first row met for each
                // model wins. addData2011 runs first, so for "FIAT" the "Strada" entry is the 2011
                // row with "1.8 - 16V" and "Trekking CE Flex". The scan costs up to one comparison
                // per collected model for each brand row.
                boolean adicionarNaLista=true;
                int maxK= retornoList.size();
                for(int k=0;k<maxK;k++){
                    // The model check is case-sensitive too, so names that differ only in case, or
                    // by a trailing " *", are kept as separate entries.
                    if(retornoList.get(k).modelo.equals(consumoItem.modelo)){
                        adicionarNaLista=false;
                        break;
                    }
                }
                if(adicionarNaLista){
                    retornoList.add(consumoItem);
                }
            }
        }
        // Collections.sort is stable, so entries that compare equal keep their load order. For
        // "FIAT" the names from the 2011 block sort as "500", "Fiorino", "Novo Uno", "Palio",
        // "Siena", "Strada", "Uno". "Toro" and "Toro (2018)" from the second 2017 block fall
        // between "Strada" and "Uno".
        Collections.sort(retornoList, new Comparator<consumo>() {
            @Override
            public int compare(consumo item1, consumo item2) {
                return item1.modelo.compareToIgnoreCase(item2.modelo);
            }
        });
        return retornoList;
    }

    /**
     * Returns every row whose model text and year text both equal the arguments, in load order and
     * unsorted. Brand plays no part in the match. Duplicate rows are all returned, so among the
     * rows added here, ("Toro", "2017") yields six "Toro" rows, including both pairs of 1.8
     * Freedom and Open Edition entries.
     */
    public List<consumo> getModeloVersao(String modelo,String ano){
        List<consumo> retorno= new ArrayList<>();
        int max= consumoList.size();
        for(int i=0;i<max;i++){
            consumo item= consumoList.get(i);
            // The year is compared as text. "2017" matches, but " 2017" or "17" does not. A null
            // model or year makes every equals call return false, so the result is empty.
            if(item.modelo.equals(modelo) &&
               item.ano.equals(ano)){
                // Adds the stored object rather than a copy, so changes made through the result
                // change the shared table.
                retorno.add(item);
            }
        }
        // Builds a new list on every call. When nothing matches it returns an empty list, never
        // null.
        return retorno;
    }

    /**
     * Returns the distinct years stored for a model, sorted as text. An unknown or null model
     * gives an empty list. A model listed in several years yields each, e.g. "2011", "2012".
     */
    public List<String> consultarAnoDeUmModelo(String modelo){
        // The result holds strings only, so the rows cannot be changed through it. The list is
        // built fresh on each call.
        List<String> retorno= new ArrayList<>();
        int max= consumoList.size();
        for(int i=0;i<max;i++){
            consumo item= consumoList.get(i);
            if(item.modelo.equals(modelo)){
                // contains compares with String.equals and walks the list each time. Each year is
                // added once, however many rows share it; for "Toro", all the rows added here
                // contribute the single entry "2017".
                if(!retorno.contains(item.ano)){
                    retorno.add(item.ano);
                }
            }
        }
        // Year texts here are digits only, so ignoring case changes nothing. For years of equal
        // length, comparing character by character gives chronological order, as in "2011" before
        // "2017".
        Collections.sort(retorno, new Comparator<String>() {
            @Override
            public int compare(String item1, String item2) {
                return item1.compareToIgnoreCase(item2);
            }
        });
        return retorno;
    }

    /**
     * Returns the internal list itself, not a copy. Adding, removing or sorting through it changes
     * what every later query on the shared instance sees, including the first-row choice in
     * getModeloList.
     */
    public List<consumo> getAll(){
        return consumoList;
    }

}
