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
     * Stays null until the first getInstancia call, and is then kept for the life of the class.
     * Every caller therefore shares one instance and one row list.
     */
    private static daoConsumo instancia=null;
    /**
     * Starts empty and only grows when rows are appended. getAll hands out this same object, not a
     * copy.
     */
    private List<consumo> consumoList= new ArrayList<>();

    /**
     * Private, so getInstancia is the only way in: fills the table once, year by year.
     */
    private daoConsumo() {
        addData2011();
        addData2012();
        addData2013();
        addData2014();
        addData2015();
        addData2017();
        addData2017_2();
    }

    /**
     * Appends the fixed set of rows whose last argument is "2011". Rows are grouped by the first
     * argument in alphabetical order, but they are not sorted by brand within a group: the
     * CHEVROLET row sits among the FORD and HONDA rows.
     */
    private void addData2011() {
    // The numeric arguments use a comma as the decimal separator, for example "7,8" and "10,3".
    // Double.parseDouble would throw NumberFormatException on these, so replace the comma or use a
    // locale-aware parser. The fourteenth argument is "-" in every row.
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
    // When the ninth argument is "G", the tenth and eleventh arguments are "-" and only the
    // twelfth and thirteenth hold figures. Rows with "F" fill all four. Any parsing must treat "-"
    // as an absent value and check for it before converting.
    consumoList.add(new consumo("COMERCIAL","FORD","Ranger","2.3 -16V","Cabine Simples","M-5","S","H","G","-","-","7,3","9","-","C","2011"));
    consumoList.add(new consumo("COMERCIAL","FORD","Ranger","2.3 -16V","Cabine Dupla","M-5","S","H","G","-","-","7,3","9","-","C","2011"));
    consumoList.add(new consumo("COMERCIAL","VOLKSWAGEN","Kombi","1.4 - 8V","Standard/Furgão","M-4","N","M","F","5,7","5,7","8,2","8,6","-","B","2011"));
    consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.4 - 8V","Attractive 1.4","M-5","S","H","F","7,3","8","10,7","12","-","D","2011"));
    consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.0 - 8V","Fire","M-5","N","M","F","8,2","9,8","12","14,1","-","A","2011"));
    consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.0 - 8V","EL Flex","M-5","S","H","F","7,4","8,8","10,4","12,8","-","C","2011"));
    consumoList.add(new consumo("COMPACTO","FORD","Fiesta Rocam","1.6 - 8V","-","M-5","S","H","F","7,1","8,4","9,7","12,4","-","D","2011"));
    // A model name ending in " *" comes with "*" instead of a letter from A to E in the fifteenth
    // argument. The 207 Passion row also has "*" without the suffix in its name, so code cannot
    // rely on the name to know whether a letter grade is present.
    consumoList.add(new consumo("COMPACTO","HONDA","Fit *","1.4 - 16V","LX/LXL","M-5","S","E","F","7,6","8,7","11,4","13,2","-","*","2011"));
    consumoList.add(new consumo("COMPACTO","HONDA","Fit *","1.4 - 16V","LX/LXL","A-5","S","E","F","7,1","8,4","10,8","12,9","-","*","2011"));
    consumoList.add(new consumo("COMPACTO","HONDA","Fit *","1.5 - 16V","EX/EXL","M-5","S","E","F","7,2","8,3","10,6","12,3","-","*","2011"));
    consumoList.add(new consumo("COMPACTO","HONDA","Fit *","1.5 - 16V","EX/EXL","A-5","S","E","F","7","8,6","10,5","12,5","-","*","2011"));
    consumoList.add(new consumo("COMPACTO","PEUGEOT","207 Passion","1.4 - 8V","XR/XR Sport","M-5","S","E","F","6,5","8,4","10,2","12,7","-","*","2011"));
    consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0 - 16V","Authentique/Expression","M-5","N","M","F","8","8,8","12,1","13","-","B","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0 - 8V","Ecomotion","M-5","N","M","F","8,4","9,8","12","14,1","-","A","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0 - 8V","1.0 L","M-5","S","H","F","7,4","9,5","10,8","14,1","-","B","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6 - 8V","1.6 L/Power/Rallye","M-5","S","H","F","7,1","9,4","10,4","13,7","-","C","2011"));
    // "MTA-5" and "CVT" (further down) appear in the transmission argument beside the "M-n" and
    // "A-n" forms. Code that splits this field on "-" gets only one part from "CVT".
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6 - 8V","I-Motion/Power I-Motion/Rallye I-Motion","MTA-5","S","H","F","7,1","9,4","10,5","13,8","-","C","2011"));
    consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol G4","1.0 - 8V","1.0 L","M-5","N","M","F","7,4","8,6","10,5","12,3","-","C","2011"));
    // "E-H" appears in the argument that otherwise holds "E", "H" or "M". Comparing against single
    // letters alone misses these rows.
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
    // The engine text is not spaced the same way everywhere. This row and the Ranger rows read
    // "-16V" with no space before the valve count, so an exact match on "1.6 - 16V" skips them.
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
    // Several rows repeat every figure and differ only in the version argument (here 2P against
    // 4P). The Cerato and Picanto pairs differ only in transmission. Model plus engine is
    // therefore not a unique key.
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Uno","1.0 - 8V","Mille Fire Economy 2P","M-5","N","M","F","8,9","10,7","12,7","15,6","-","A","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Uno","1.0 - 8V","Mille Fire Economy 4P","M-5","N","M","F","8,9","10,7","12,7","15,6","-","A","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Uno","1.0 - 8V","Mille Way Economy 2P","M-5","N","M","F","8,4","9,5","12,1","13,6","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FIAT","Uno","1.0 - 8V","Mille Way Economy 4P","M-5","N","M","F","8,4","9,5","12,1","13,6","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","FORD","Ka","1.0 - 8V","-","M-5","S","M","F","8,1","9,2","11,6","13,5","-","C","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","KIA","Picanto","1.0 - 12V","EX3/LX3","M-5","S","E","G","-","-","12,4","14,8","-","B","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","KIA","Picanto","1.0 - 12V","EX3/LX3","A-4","S","E","G","-","-","12,1","14,7","-","B","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","PEUGEOT","207 Hatch *","1.6 - 16V","XS/Wings","M-5","S","E","F","6,1","7,5","9,3","12","-","*","2011"));
    consumoList.add(new consumo("SUB-COMPACTO","RENAULT","Clio","1.0 - 16V","Campus 5P","M-5","S","H","F","8,6","9,2","11,4","14,5","-","C","2011"));
    // The category, body and version strings contain non-ASCII letters such as "MÉDIO" and
    // "Furgão". If the source is compiled with a different encoding, these strings stop matching
    // literals elsewhere.
    consumoList.add(new consumo("SUB-COMPACTO","RENAULT","Clio","1.0 - 16V","Campus 3P","M-5","S","H","F","8,6","9,2","11,4","14,5","-","C","2011"));
    }

    private void addData2012(){
        // Each row passes sixteen strings by position, so a value put in the wrong slot still
        // compiles and quietly changes meaning. Decimals use a comma, as in "7,2".
        // Double.parseDouble("7,2") throws NumberFormatException, so a reader must either swap the
        // comma for a dot (giving 7.2) or parse with a locale whose decimal separator is a comma.
        // In every row of this method the fourteenth argument is "-" and the sixteenth is "2012".
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Fiorino", "1.3 - 8V", "Furgão", "M-5", "N", "M", "F", "7,2", "8,1", "10,6", "11,8", "-", "B", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4 - 8V", "Trekking Cabine Estendida", "M-5", "S", "H", "F", "7", "7,6", "10,3", "11,2", "-", "C", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4 - 8V", "Trekking", "M-5", "S", "H", "F", "7", "7,6", "10,3", "11,2", "-", "C", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4 - 8V", "Fire", "M-5", "N", "M", "F", "7,3", "8,2", "10,6", "12", "-", "B", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4 - 8V", "Fire Cabine Estendida", "M-5", "S", "H", "F", "7,1", "7,7", "10,6", "11,5", "-", "C", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FORD", "Courrier", "1.6 - 8V", "L", "M-5", "S", "M", "F", "7", "8,4", "9,7", "12,1", "-", "C", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FORD", "Courrier", "1.6 - 8V", "XL", "M-5", "S", "M", "F", "7", "8,4", "9,7", "12,1", "-", "C", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro", "1.6 - 8V", "Cabine Simples Trooper", "M-5", "S", "H", "F", "7,3", "8,5", "10,7", "12,3", "-", "A", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro", "1.6 - 8V", "Cabine Estendida", "M-5", "S", "H", "F", "7,3", "8,5", "10,7", "12,3", "-", "A", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro", "1.6 - 8V", "Cabine Estendida Trooper", "M-5", "S", "H", "F", "7,3", "8,5", "10,7", "12,3", "-", "A", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro", "1.6 - 8V", "Cabine Simples", "M-5", "S", "H", "F", "7,3", "8,5", "10,7", "12,3", "-", "A", "2012" ));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Doblo", "1.4 - 8V", "Cargo", "M-5", "N", "M", "F", "5,9", "6,4", "8,6", "9,5", "-", "B", "2012" ));
        // Every row whose ninth argument is "G" holds "-" or "/" in the tenth and eleventh
        // positions, while every "F" row has numbers there. Check for the markers before parsing
        // those two positions.
        consumoList.add(new consumo("COMERCIAL", "FORD", "Ranger", "2.3 -16V", "Cabine Dupla", "M-5", "S", "H", "G", "-", "-", "7,3", "9", "-", "E", "2012" ));
        consumoList.add(new consumo("COMERCIAL", "FORD", "Ranger", "2.3 -16V", "Cabine Simples", "M-5", "S", "H", "G", "-", "-", "7,3", "9", "-", "E", "2012" ));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo", "1.6 -16V", "Express", "M-5", "N", "M", "F", "6,1", "7,4", "9", "10,9", "-", "A", "2012" ));
        // Accented literals such as "Lotação" and "Furgão" come out as written only if javac reads
        // the file in the encoding it was saved in. A mismatch changes the strings, and
        // comparisons with unaccented text such as "Lotacao" never match in any case.
        consumoList.add(new consumo("COMERCIAL", "VOLKSWAGEN", "Kombi", "1.4 - 8V", "Lotação", "M-4", "N", "M", "F", "5,7", "6,1", "8,4", "9", "-", "C", "2012" ));
        consumoList.add(new consumo("COMERCIAL", "VOLKSWAGEN", "Kombi", "1.4 - 8V", "Escolar", "M-4", "N", "M", "F", "5,7", "6,1", "8,4", "9", "-", "C", "2012" ));
        consumoList.add(new consumo("COMERCIAL", "VOLKSWAGEN", "Kombi", "1.4 - 8V", "Furgão", "M-4", "N", "M", "F", "5,7", "6,1", "8,4", "9", "-", "C", "2012" ));
        consumoList.add(new consumo("COMERCIAL", "VOLKSWAGEN", "Kombi", "1.4 - 8V", "Standard", "M-4", "N", "M", "F", "5,7", "6,1", "8,4", "9", "-", "C", "2012" ));
        consumoList.add(new consumo("COMERCIAL", "VOLKSWAGEN", "Kombi", "1.4 - 8V", "Ambulância", "M-4", "N", "M", "F", "5,7", "6,1", "8,4", "9", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5 - 8V", "Origine", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5 - 8V", "Tendance", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "-", "A", "2012" ));
        // Here the tenth and eleventh arguments are "/", where other rows without those values use
        // "-". Code that skips missing numbers must treat both strings as markers, since neither
        // parses as a number.
        consumoList.add(new consumo("COMPACTO", "CITROEN", "DS3", "1.6 - 16V", "THP Sport Chic", "M-6", "S", "E", "G", "/", "/", "11,3", "14,4", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.0 - 8V", "Attractive", "M-5", "S", "H", "F", "7,3", "9,4", "10,8", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.4 - 8V", "Attractive", "M-5", "S", "H", "F", "7,4", "9,3", "10,8", "13,5", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.0 - 8V", "Fire", "M-5", "N", "M", "F", "8,2", "9,8", "12", "14,1", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.0 - 8V", "EL", "M-5", "S", "H", "F", "7,4", "8,8", "10,4", "12,8", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.4 - 8V", "EL", "M-5", "S", "H", "F", "7,1", "8,8", "10,6", "13,2", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "DX", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "LX", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5 - 16V", "EXL", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5 - 16V", "EX", "A-5", "S", "E", "F", "6,8", "8,2", "10,5", "12,2", "-", "D", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5 - 16V", "EX", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "LXL", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "-", "D", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "LX", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "-", "D", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "DX", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "-", "D", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "LXL", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0 - 12V", "Comfort", "M-5", "S", "H", "F", "7,6", "9,8", "11,5", "14,5", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0 - 12V", "Comfort Plus", "M-5", "S", "H", "F", "7,6", "9,8", "11,5", "14,5", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0 - 12V", "Comfort Style", "M-5", "S", "H", "F", "7,6", "9,8", "11,5", "14,5", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6 - 16V", "Comfort", "M-5", "S", "H", "F", "7,6", "8,7", "11,6", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6 - 16V", "Comfort Plus", "M-5", "S", "H", "F", "7,6", "8,7", "11,6", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6 - 16V", "Comfort Style", "M-5", "S", "H", "F", "7,6", "8,7", "11,6", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6 - 16V", "Premium", "M-5", "S", "H", "F", "7,6", "8,7", "11,6", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB", "1.4 - 8V", "XR S 5 Portas", "M-5", "S", "H", "F", "6,8", "8,7", "10,6", "13,7", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB", "1.4 - 8V", "XR 5 Portas", "M-5", "S", "H", "F", "6,8", "8,7", "10,6", "13,7", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB", "1.4 - 8V", "XR 3 Portas", "M-5", "S", "H", "F", "6,8", "8,7", "10,6", "13,7", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB Blue Lion", "1.4 - 8V", "5 Portas", "M-5", "N", "M", "F", "7,8", "10", "11,6", "15", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion", "1.4 - 8V", "XR", "M-5", "S", "H", "F", "6,8", "8,7", "10,6", "13,7", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion", "1.4 - 8V", "XR S", "M-5", "S", "H", "F", "6,8", "8,7", "10,6", "13,7", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 SW", "1.4 - 8V", "XR", "M-5", "S", "H", "F", "6,8", "8,7", "10,6", "13,7", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 SW", "1.4 - 8V", "XR S", "M-5", "S", "H", "F", "6,8", "8,7", "10,6", "13,7", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.0 - 16V", "Expression", "M-5", "N", "M", "F", "8", "8,8", "12,1", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.0 - 16V", "Authentique", "M-5", "N", "M", "F", "8", "8,8", "12,1", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios HB", "1.3 - 16V", "X", "M-5", "S", "E", "F", "8,5", "9", "12,5", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios HB", "1.3 - 16V", "XS", "M-5", "S", "E", "F", "8,5", "9", "12,5", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios HB", "1.5 - 16V", "XLS", "M-5", "S", "E", "F", "8,5", "8,9", "12,4", "13,4", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios HB", "1.3 - 16V", "1.3", "M-5", "N", "M", "F", "8,5", "9", "12,5", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6 - 8V", "1.6", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6 - 8V", "Power", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        // "MTA-5" has a three-letter prefix. Code that reads only the first character of the sixth
        // argument gets 'M', the same as for "M-5".
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6 - 8V", "I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6 - 8V", "Power I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0 - 8V", "1.0", "M-5", "S", "H", "F", "7,4", "9,5", "10,8", "14,1", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol Ecomotion", "1.0 - 8V", "2 Portas", "M-5", "N", "M", "F", "8,4", "9,8", "12", "14,1", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol Ecomotion", "1.0 - 8V", "4 Portas", "M-5", "N", "M", "F", "8,4", "9,8", "12", "14,1", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol G4", "1.0 - 8V", "2 Portas", "M-5", "N", "M", "F", "7,6", "9", "11,1", "13,2", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol G4", "1.0 - 8V", "4 Portas", "M-5", "N", "M", "F", "7,6", "9", "11,1", "13,2", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol", "1.6 - 8V", "Power", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol", "1.6 - 8V", "I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol", "1.6 - 8V", "City I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol", "1.6 - 8V", "Power I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol", "1.6 - 8V", "City", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol", "1.6 - 8V", "1.6", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol", "1.0 - 8V", "City", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "-", "A", "2012" ));
        // Here the seventh argument "N" comes with "H" in the eighth, while the Courier and Ka
        // rows pair "S" with "M". Neither position can be derived from the other.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol", "1.0 - 8V", "BlueMotion Technology", "M-5", "N", "H", "F", "8", "10,1", "11,8", "14,9", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol", "1.0 - 8V", "1.0", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo", "1.6 - 8V", "Sportline", "M-5", "S", "H", "F", "6,2", "8,1", "9,4", "12,1", "-", "E", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo", "1.6 - 8V", "1.6", "M-5", "S", "H", "F", "6,2", "8,1", "9,4", "12,1", "-", "E", "2012" ));
        // The eighth argument "E-H" holds a hyphen. It is not a single letter like the other
        // values in that position, so comparing it against one letter misses this row.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo", "1.6 - 8V", "BlueMotion", "M-5", "S", "E-H", "F", "7,4", "10,5", "10,8", "15", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo Sedan", "1.6 - 8V", "Comfortline", "M-5", "S", "H", "F", "6,2", "8,1", "9,4", "12,1", "-", "E", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo Sedan", "1.6 - 8V", "1.6", "M-5", "S", "H", "F", "6,2", "8,1", "9,4", "12,1", "-", "E", "2012" ));
        consumoList.add(new consumo("FORA-DE-ESTRADA", "FORD", "Ecosport", "2.0 - 16V", "4WD", "M-5", "S", "H", "F", "5,3", "6,3", "7,9", "9,2", "-", "C", "2012" ));
        consumoList.add(new consumo("FORA-DE-ESTRADA", "KIA", "Sorento", "2.4 - 16V", "EX2 G17", "A-6", "S", "H", "G", "-", "-", "6,9", "7,9", "-", "E", "2012" ));
        consumoList.add(new consumo("FORA-DE-ESTRADA", "KIA", "Sorento", "2.4 - 16V", "LX2 G17", "A-6", "S", "H", "G", "-", "-", "6,9", "7,9", "-", "E", "2012" ));
        // The engine is written "2.0 -16V", while other rows use "2.0 - 16V". String.equals treats
        // the two as different, so grouping or filtering by engine needs the spacing normalised
        // first.
        consumoList.add(new consumo("FORA-DE-ESTRADA", "RENAULT", "Duster", "2.0 -16V", "Dynamique 4x4", "M-6", "S", "H", "F", "6,1", "7,2", "8,9", "10,2", "-", "A", "2012" ));
        // The fifth argument is "-", so the version can be the marker rather than a name. Display
        // code shows it literally unless it is filtered.
        consumoList.add(new consumo("FORA-DE-ESTRADA", "TOYOTA", "Rav4", "2.4 - 16V", "-", "A-4", "S", "E", "G", "-", "-", "7,7", "9,7", "-", "C", "2012" ));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6 - 16V", "HC", "M-5", "S", "H", "F", "6,5", "8,7", "9,7", "12,9", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0 - 16V", "HC", "M-5", "S", "E-H", "F", "6,4", "8,1", "9,2", "11,7", "-", "C", "2012" ));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan", "1.6 - 16V", "FC", "M-5", "S", "H", "F", "6,5", "8,7", "9,7", "12,9", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan", "2.0 - 16V", "FC", "M-5", "S", "E-H", "F", "6,4", "8,1", "9,2", "11,7", "-", "C", "2012" ));
        // The sixth argument "CVT" has no hyphen, unlike "M-5" or "A-6", so splitting that field
        // on '-' gives one part instead of two. This row also has a twelfth value larger than its
        // thirteenth (13,8 against 13,1), the reverse of the rows around it, so no order between
        // those two values can be assumed.
        consumoList.add(new consumo("GRANDE", "FORD", "Fusion", "2.5 - 16V", "Hybrid", "CVT", "S", "E", "G", "-", "-", "13,8", "13,1", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8 - 16V", "LXL", "M-5", "S", "E", "F", "6,8", "9", "10,2", "12,2", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8 - 16V", "LXS", "A-5", "S", "E", "F", "7,3", "10", "10,5", "13,4", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8 - 16V", "LXL", "A-5", "S", "E", "F", "7,3", "10", "10,5", "13,4", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8 - 16V", "EXS", "A-5", "S", "E", "F", "7,3", "10", "10,5", "13,4", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8 - 16V", "LXS", "M-5", "S", "E", "F", "6,8", "9", "10,2", "12,2", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "EX3", "A-6", "S", "H", "G", "-", "-", "9,9", "12,3", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "SX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "LX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "EX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "LX3", "A-6", "S", "H", "G", "-", "-", "9,9", "12,3", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "SX3", "A-6", "S", "H", "G", "-", "-", "9,9", "12,3", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "3008", "1.6 - 16V", "THP Allure", "A-6", "S", "E-H", "G", "-", "-", "8,8", "11,1", "-", "D", "2012" ));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "3008", "1.6 - 16V", "THP Griffe", "A-6", "S", "E-H", "G", "-", "-", "8,8", "11,1", "-", "D", "2012" ));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "308", "1.6 - 16V", "THP", "A-6", "S", "E-H", "G", "-", "-", "8,2", "12", "-", "D", "2012" ));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "508", "1.6 - 16V", "THP", "A-6", "S", "E-H", "G", "-", "-", "8,4", "11,4", "-", "D", "2012" ));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "RCZ", "1.6 - 16V", "THP", "A-6", "S", "E-H", "G", "-", "-", "8,4", "12", "-", "D", "2012" ));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0 - 16V", "Dynamique", "M-6", "S", "E", "F", "6,8", "9,2", "10,2", "14,1", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Megane Grand Tour", "1.6 - 16V", "Expression", "M-5", "S", "E", "F", "6,3", "8,2", "9,7", "12,8", "-", "C", "2012" ));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Megane Grand Tour", "1.6 - 16V", "Dynamique", "M-5", "S", "E", "F", "6,3", "8,2", "9,7", "12,8", "-", "C", "2012" ));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Camry", "3.5 - 24V", "XLE", "A-6", "S", "E-H", "G", "-", "-", "7,5", "10,2", "-", "E", "2012" ));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8 - 16V", "Gli", "M-6", "S", "E", "F", "7", "9,6", "10,2", "13,5", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8 - 16V", "XLi", "M-6", "S", "E", "F", "7", "9,6", "10,2", "13,5", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8 - 16V", "Gli", "A-4", "S", "E", "F", "7,1", "9,1", "10,5", "13,3", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8 - 16V", "XLi", "A-4", "S", "E", "F", "7,1", "9,1", "10,5", "13,3", "-", "A", "2012" ));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Doblo", "1.8 - 16V", "Essence", "M-5", "S", "H", "F", "5,7", "6,4", "8,2", "9,4", "-", "C", "2012" ));
        // "MÉDIO" follows "MINIVAN", although accent-insensitive ordering would put it first.
        // String.compareTo orders by UTF-16 code unit, and 'É' (U+00C9) is greater than 'I'
        // (U+0049). So the rows still follow plain string order by category and then by brand.
        // Sorting with a Collator would move this group ahead of MINIVAN.
        consumoList.add(new consumo("MÉDIO", "FORD", "Fiesta Hatch", "1.6 -16V", "SE HA", "M-5", "S", "E", "F", "7,5", "9,3", "11", "13,9", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "FORD", "Fiesta Sedan", "1.6 -16V", "SE", "M-5", "S", "E", "F", "7,5", "9,3", "11", "13,9", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "EX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "EXL", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "LX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "DX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "EXL", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "-", "C", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "EX", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "-", "C", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "LX", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "-", "C", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "DX", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "-", "C", "2012" ));
        consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6 - 16V", "EX", "M-6", "S", "E", "F", "7", "8", "10,3", "11,8", "-", "E", "2012" ));
        consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6 - 16V", "LX", "M-6", "S", "E", "F", "7", "8", "10,3", "11,8", "-", "E", "2012" ));
        consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6 - 16V", "EX", "A-6", "S", "E", "F", "6,5", "7,6", "9,6", "11,1", "-", "E", "2012" ));
        consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6 - 16V", "LX", "A-6", "S", "E", "F", "6,5", "7,6", "9,6", "11,1", "-", "E", "2012" ));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0 - 16V", "Expression", "M-5", "N", "M", "F", "8", "8,8", "12,1", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0 - 16V", "Authentique", "M-5", "N", "M", "F", "8", "8,8", "12,1", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Symbol", "1.6 - 16V", "Privilege", "M-5", "S", "H", "F", "7,5", "8,4", "10,8", "12,8", "-", "C", "2012" ));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Symbol", "1.6 - 16V", "Expression", "M-5", "S", "H", "F", "7,5", "8,4", "10,8", "12,8", "-", "C", "2012" ));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios SD", "1.5 - 16V", "XS", "M-5", "S", "E", "F", "8,4", "9,3", "11,9", "14", "-", "A", "2012" ));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios SD", "1.5 - 16V", "XLS", "M-5", "S", "E", "F", "8,4", "9,3", "11,9", "14", "-", "A", "2012" ));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios SD", "1.5 - 16V", "X", "M-5", "S", "E", "F", "8,4", "9,3", "11,9", "14", "-", "A", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage", "1.6 - 8V", "City", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage", "1.6 - 8V", "Comfortline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage", "1.6 - 8V", "1.6", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage", "1.0 - 8V", "City", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "-", "A", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage", "1.0 - 8V", "1.0", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "-", "A", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage", "1.6 - 8V", "I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage", "1.6 - 8V", "Comfortline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage", "1.6 - 8V", "City I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6 - 8V", "Comfortline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6 - 8V", "I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6 - 8V", "Comfortline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0 - 8V", "1.0", "M-5", "S", "H", "F", "7,4", "9,5", "10,8", "14,1", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6 - 8V", "1.6", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "500", "1.4 - 8V", "Cult Dualogic", "MTA-5", "S", "E", "F", "7,5", "8,5", "11,3", "13", "-", "D", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "500", "1.4 - 8V", "Cult", "M-5", "S", "E", "F", "7,2", "8,4", "11", "12,8", "-", "D", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.0 - 8V", "Vivace Evo 2 portas", "M-5", "N", "M", "F", "8,3", "9,4", "12,3", "14,5", "-", "B", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.0 - 8V", "Vivace Evo 4 portas", "M-5", "N", "M", "F", "8,3", "9,4", "12,3", "14,5", "-", "B", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.4 - 8V", "Attractive Evo 4 portas", "M-5", "S", "H", "F", "7,3", "9,1", "10,6", "13,3", "-", "D", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.4 - 8V", "Economy Evo 4 portas", "M-5", "N", "M", "F", "8,7", "10,4", "12,5", "15,2", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.4 - 8V", "Economy Evo 2 portas", "M-5", "N", "M", "F", "8,7", "10,4", "12,5", "15,2", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.4 - 8V", "Attractive Evo 2 portas", "M-5", "S", "H", "F", "7,3", "9,1", "10,6", "13,3", "-", "D", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Palio", "1.0 - 8V", "Fire Economy 4 Portas", "M-5", "N", "M", "F", "8", "10,1", "12,2", "15,4", "-", "B", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Palio", "1.0 - 8V", "Fire Economy 2 Portas", "M-5", "N", "M", "F", "8", "10,1", "12,2", "15,4", "-", "B", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Uno", "1.0 - 8V", "Mille Fire Economy 4 Portas", "M-5", "N", "M", "F", "8,9", "10,7", "12,7", "15,6", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Uno", "1.0 - 8V", "Mille Fire Economy 2 Portas", "M-5", "N", "M", "F", "8,9", "10,7", "12,7", "15,6", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Uno", "1.0 - 8V", "Mille Way Economy 2 Portas", "M-5", "N", "M", "F", "8,4", "9,5", "12,1", "13,6", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Uno", "1.0 - 8V", "Mille Way Economy 4 Portas", "M-5", "N", "M", "F", "8,4", "9,5", "12,1", "13,6", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FORD", "Ka", "1.0 - 8V", "Class", "M-5", "S", "M", "F", "8,1", "9,2", "11,6", "13,5", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FORD", "Ka", "1.0 - 8V", "Pulse", "M-5", "S", "M", "F", "8,1", "9,2", "11,6", "13,5", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FORD", "Ka", "1.0 - 8V", "Base", "M-5", "N", "M", "F", "8,1", "9,2", "11,6", "13,5", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "KIA", "Picanto", "1.0 - 12V", "LX4", "M-5", "S", "E", "F", "8,3", "9,1", "12", "13,4", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "KIA", "Picanto", "1.0 - 12V", "EX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4", "13,1", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "KIA", "Picanto", "1.0 - 12V", "LX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4", "13,1", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "KIA", "Picanto", "1.0 - 12V", "EX4", "M-5", "S", "E", "F", "8,3", "9,1", "12", "13,4", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Campus 3 Portas", "M-5", "S", "H", "F", "8,6", "9,2", "11,5", "14,5", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Campus 5 Portas", "M-5", "S", "H", "F", "8,6", "9,2", "11,5", "14,5", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Expression 5 Portas", "M-5", "S", "H", "F", "9,1", "9,6", "13,1", "14,3", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Authentique 5 Portas", "M-5", "S", "H", "F", "9,1", "9,6", "13,1", "14,3", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Expression 3 Portas", "M-5", "S", "H", "F", "9,1", "9,6", "13,1", "14,3", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Authentique 3 Portas", "M-5", "S", "H", "F", "9,1", "9,6", "13,1", "14,3", "-", "A", "2012" ));
        // Brand, model, engine and version repeat an earlier Clio row, but the seventh, eighth and
        // numeric arguments differ. Those four fields together therefore do not pick out a single
        // row.
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Expression 5 Portas", "M-5", "N", "M", "F", "9,5", "10,7", "14,3", "15,8", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Authentique 5 Portas", "M-5", "N", "M", "F", "9,5", "10,7", "14,3", "15,8", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Expression 3 Portas", "M-5", "N", "M", "F", "9,5", "10,7", "14,3", "15,8", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Authentique 3 Portas", "M-5", "N", "M", "F", "9,5", "10,7", "14,3", "15,8", "-", "A", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Novo Idea", "1.8 - 16V", "Adventure", "M-5", "S", "H", "F", "5,9", "6,7", "8,8", "9,9", "-", "D", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Palio", "1.8 - 16V", "Adventure", "M-5", "S", "H", "F", "6,3", "7,4", "9,4", "11", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Palio", "1.8 - 16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "6,4", "7,3", "9,9", "10,9", "-", "B", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada", "1.8 - 16V", "Adventure C Dupla Dualogic", "MTA-5", "S", "H", "F", "6,6", "7", "9,9", "10,4", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada", "1.8 - 16V", "Adventure Cabine Dupla", "M-5", "S", "H", "F", "6,5", "7,3", "9,3", "10,6", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada", "1.8 - 16V", "Adventure", "M-5", "S", "H", "F", "6,5", "7,3", "9,3", "10,6", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "1.6 - 8V", "XL", "M-5", "S", "H", "F", "6,4", "7,5", "9,1", "11,2", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "1.6 - 8V", "XLT", "M-5", "S", "H", "F", "6,4", "7,5", "9,1", "11,2", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "1.6 - 8V", "XLS", "M-5", "S", "H", "F", "6,4", "7,5", "9,1", "11,2", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "2.0 - 16V", "FreeStyle", "A-4", "S", "H", "F", "5,2", "7", "8", "10", "-", "E", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "2.0 - 16V", "XLT", "A-4", "S", "H", "F", "5,2", "7", "8", "10", "-", "E", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "2.0 - 16V", "FreeStyle", "M-5", "S", "H", "F", "5,5", "7,2", "8,6", "10,7", "-", "D", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "2.0 - 16V", "XLT", "M-5", "S", "H", "F", "5,5", "7,2", "8,6", "10,7", "-", "D", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "1.6 - 8V", "FreeStyle", "M-5", "S", "H", "F", "6,4", "7,5", "9,1", "11,2", "-", "C", "2012" ));
        // "Freestyle" differs in case from "FreeStyle" in the Ecosport rows above. equals is
        // case-sensitive, so matching both spellings needs equalsIgnoreCase or a case-folded key.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "New Ecosport", "1.6 - 16V", "Freestyle", "M-5", "S", "E", "F", "7", "8,4", "10,2", "12,2", "-", "A", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "New Ecosport", "1.6 - 16V", "Titanium", "M-5", "S", "E", "F", "7", "8,4", "10,2", "12,2", "-", "A", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "New Ecosport", "1.6 - 16V", "S", "M-5", "S", "E", "F", "7", "8,4", "10,2", "12,2", "-", "A", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "New Ecosport", "1.6 - 16V", "SE", "M-5", "S", "E", "F", "7", "8,4", "10,2", "12,2", "-", "A", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage", "2.0 - 16V", "EX", "A-6", "S", "H", "F", "6", "7,4", "8,9", "11,2", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage", "2.0 - 16V", "LX", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "-", "D", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage", "2.0 - 16V", "EX", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "-", "D", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage", "2.0 - 16V", "LX", "A-6", "S", "H", "F", "6", "7,4", "8,9", "11,2", "-", "C", "2012" ));
        // Duster also appears under FORA-DE-ESTRADA, Ecosport does too, and Strada and Doblo each
        // sit under two categories. A model name alone does not fix the first argument.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster", "2.0 -16V", "Dynamique 4x2", "M-6", "S", "H", "F", "6,7", "7,8", "9,9", "11,2", "-", "B", "2012" ));
    }

	/**
	 * Appends every row, each tagged "2013" in its sixteenth and last argument. Each consumo takes
	 * sixteen strings in fixed positions. Because every argument is a String, a row with two
	 * arguments swapped or shifted by one still compiles, so such mistakes can only be found by
	 * reading the data. Rows with the same first argument sit in one contiguous block, in this
	 * order: "SUB COMPACTO", "COMPACTO", "MÉDIO", "GRANDE", "UTILITÁRIO ESPORTIVO", "FORA DE
	 * ESTRADA", "MINIVAN", "COMERCIAL", "CARGA DERIVADO", "ESPORTIVO". A new row belongs inside
	 * its block to keep that grouping. No row passes null or an empty string; where a row has no
	 * value, the literal "-" is used instead.
	 */
	private void addData2013() {

		// The tenth through thirteenth arguments are numbers written with a comma as the decimal
		// separator ("11,8") or as bare integers ("11"), never with a dot. Double.parseDouble
		// rejects "11,8" with a NumberFormatException, so reading them needs a comma-decimal
		// parser or a replace(',', '.') first, which turns "11,8" into 11.8. Whenever the ninth
		// argument is "G", as here, the tenth and eleventh are "-" in every row of this method, so
		// any numeric read of those two must check for "-" first. The fourteenth and fifteenth
		// arguments are always one of the single letters "A" to "E".
		consumoList.add(new consumo("SUB COMPACTO", "CHERY", "QQ", "1.0-12V",
				"1", "M-5", "S", "H", "G", "-", "-", "11,8", "13,9", "C", "B",
				"2013"));
		// With "F" as the ninth argument, the tenth and eleventh hold numbers, here 7 and 7,4. The
		// fifth argument contains a comma ("1,3 Flex"), as several later fifth arguments do ("2,0S
		// 5S", "3,0T6 Comfort"). If rows are ever written out as comma-separated text, that field
		// needs quoting or it splits in two. The fourth argument, by contrast, uses a dot
		// ("1.3-16V").
		consumoList.add(new consumo("SUB COMPACTO", "CHERY", "Face", "1.3-16V",
				"1,3 Flex", "M-5", "S", "H", "F", "7", "7,4", "10,3", "12,6",
				"E", "C", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V",
				"Mille Fire Economy 2 Portas", "M-5", "N", "M", "F", "8,9",
				"10,7", "12,7", "15,6", "A", "A", "2013"));
		// This row matches the previous one in every argument but the fifth, so the fifth is all
		// that tells the two apart in a search or a list.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V",
				"Mille Fire Economy 4 Portas", "M-5", "N", "M", "F", "8,9",
				"10,7", "12,7", "15,6", "A", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V",
				"Mille Way Economy 2 Portas", "M-5", "N", "M", "F", "8,6",
				"9,7", "12,4", "13,8", "B", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V",
				"Mille Way Economy 4 Portas", "M-5", "N", "M", "F", "8,6",
				"9,7", "12,4", "13,8", "B", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.4-8V", "Economy Evo 2 portas", "M-5", "N", "M", "F", "8,7",
				"10,4", "12,5", "15,2", "A", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.4-8V", "Economy Evo 4 portas", "M-5", "N", "M", "F", "8,7",
				"10,4", "12,5", "15,2", "A", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.0-8V", "Vivace Evo 2 portas", "M-5", "N", "M", "F", "8,3",
				"9,4", "12,3", "14,5", "B", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.0-8V", "Vivace Evo 4 portas", "M-5", "N", "M", "F", "8,3",
				"9,4", "12,3", "14,5", "B", "A", "2013"));
		// The eleventh argument is the bare integer "9" while its neighbours carry a decimal part,
		// so a parser for these positions must accept both "9" and "9,4".
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.4-8V", "Sporting 2 portas", "M-5", "S", "H", "F", "7,6", "9",
				"11,2", "13,6", "D", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.4-8V", "Sporting 4 portas", "M-5", "S", "H", "F", "7,6", "9",
				"11,2", "13,6", "D", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V",
				"Fire Economy 2 Portas", "M-5", "N", "M", "F", "8", "10,1",
				"12,2", "15,4", "B", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V",
				"Fire Economy 4 Portas", "M-5", "N", "M", "F", "8", "10,1",
				"12,2", "15,4", "B", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V",
				"Cult", "M-5", "S", "E", "F", "7,2", "8,4", "11", "12,8", "D",
				"B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V",
				"Cult Dualogic", "MTA-5", "S", "E", "F", "7,5", "8,5", "11,3",
				"13", "D", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-16V",
				"Sport Air", "M-5", "S", "E", "F", "7,6", "8,5", "11", "12,7",
				"D", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FORD", "Ka", "1.0-8V",
				"Fly", "M-5", "N", "M", "F", "8,1", "9,2", "11,6", "13,5", "C",
				"B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FORD", "Ka", "1.0-8V",
				"Pulse", "M-5", "S", "M", "F", "8,1", "9,2", "11,6", "13,5",
				"C", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "FORD", "Ka", "1.0-8V",
				"Class", "M-5", "S", "M", "F", "8,1", "9,2", "11,6", "13,5",
				"C", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "HAIMA", "2", "1.3-16V",
				"MT", "M-5", "S", "H", "G", "-", "-", "9,2", "11", "E", "C",
				"2013"));
		consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto",
				"1.0-12V", "EX4", "M-5", "S", "E", "F", "8,2", "9,8", "12",
				"14,4", "C", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto",
				"1.0-12V", "LX4", "M-5", "S", "E", "F", "8,2", "9,8", "12",
				"14,4", "C", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto",
				"1.0-12V", "EX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4",
				"13,1", "C", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto",
				"1.0-12V", "LX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4",
				"13,1", "C", "B", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "NISSAN", "March",
				"1.0-16V", "10", "M-5", "N", "E", "F", "8,9", "10,4", "12,6",
				"15", "A", "A", "2013"));
		// The first six arguments match the previous row; the seventh ("S" instead of "N") and all
		// four numbers differ. A lookup keyed only on the first five or six arguments can
		// therefore match more than one row.
		consumoList.add(new consumo("SUB COMPACTO", "NISSAN", "March",
				"1.0-16V", "10", "M-5", "S", "E", "F", "8,4", "9,7", "12,3",
				"14,5", "B", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "NISSAN", "March",
				"1.0-16V", "10S", "M-5", "S", "E", "F", "8,4", "9,7", "12,3",
				"14,5", "B", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio",
				"1.0-16V", "Authentique 3 Portas", "M-5", "N", "M", "F", "9,5",
				"10,7", "14,3", "15,8", "A", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio",
				"1.0-16V", "Authentique 5 Portas", "M-5", "N", "M", "F", "9,5",
				"10,7", "14,3", "15,8", "A", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio",
				"1.0-16V", "Expression 5 Portas", "M-5", "N", "M", "F", "9,5",
				"10,7", "14,3", "15,8", "A", "A", "2013"));
		// The first six arguments repeat those three rows up, with "S" in place of "N" in the
		// seventh, so the same five leading values map to two different sets of numbers.
		consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio",
				"1.0-16V", "Authentique 3 Portas", "M-5", "S", "M", "F", "9,1",
				"9,6", "13,1", "14,3", "A", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio",
				"1.0-16V", "Authentique 5 Portas", "M-5", "S", "M", "F", "9,1",
				"9,6", "13,1", "14,3", "A", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio",
				"1.0-16V", "Expression 5 Portas", "M-5", "S", "M", "F", "9,1",
				"9,6", "13,1", "14,3", "A", "A", "2013"));
		// This row is the previous one with only the eighth argument changed from "M" to "H";
		// every number and letter after it is the same.
		consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio",
				"1.0-16V", "Expression 5 Portas", "M-5", "S", "H", "F", "9,1",
				"9,6", "13,1", "14,3", "A", "A", "2013"));
		// The fifth argument carries an accented "é", and the next row an accented "ê".
		// String.equals compares characters exactly, so "Coupé", "Coupê" and "Coupe" are three
		// different values. The source must also be compiled with the encoding it is saved in, or
		// these characters change in the resulting strings.
		consumoList.add(new consumo("SUB COMPACTO", "SMART", "fortwo",
				"1.0-12V", "mhd 71cv Coupé", "MTA-5", "S", "E", "G", "-", "-",
				"13,2", "14,4", "A", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "SMART", "fortwo",
				"1.0-12V", "Turbo 84cv Coupê", "MTA-5", "S", "E", "G", "-",
				"-", "13,2", "14,2", "A", "A", "2013"));
		consumoList.add(new consumo("SUB COMPACTO", "SMART", "fortwo",
				"1.0-12V", "Turbo 84cv Cabrio", "MTA-5", "S", "E", "G", "-",
				"-", "13,2", "14,2", "A", "A", "2013"));
		// Start of the "COMPACTO" block; the tenth to thirteenth arguments follow the same
		// comma-decimal format as above.
		consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V",
				"Origine", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7",
				"A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V",
				"Tendance", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7",
				"A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.6-16V",
				"Exclusive", "M-5", "S", "E", "F", "7,4", "9,3", "10,6", "13,4",
				"C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "CITROEN", "DS3", "1.6-16V",
				"THP Sport Chic", "M-6", "S", "E", "G", "-", "-", "11,3",
				"14,4", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.0-8V",
				"EL", "M-5", "N", "M", "F", "8", "9,7", "11,9", "14,4", "A",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.4-8V",
				"EL", "M-5", "S", "H", "F", "7,1", "8,8", "10,6", "13,2", "C",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.0-8V",
				"Attractive", "M-5", "S", "H", "F", "7,3", "9,4", "10,8",
				"13,6", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio",
				"1.4-8V", "Attractive", "M-5", "S", "H", "F", "7,4", "9,3",
				"10,8", "13,5", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.4-8V",
				"Attractive Evo", "M-5", "S", "H", "F", "6,9", "8,2", "10,1",
				"12", "D", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.6-16V", "SE", "M-5", "S", "E", "F", "8", "10", "12", "14,3",
				"A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.6-16V", "Titanium", "M-5", "S", "E", "F", "8", "10", "12",
				"14,3", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.6-16V", "SE", "DCT-6", "S", "E", "F", "7,9", "9,9", "11,4",
				"13,9", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.6-16V", "Titanium", "DCT-6", "S", "E", "F", "7,9", "9,9",
				"11,4", "13,9", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.5-16V", "S", "M-5", "S", "E", "F", "7,8", "9,6", "10,8",
				"13,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.5-16V", "SE", "M-5", "S", "E", "F", "7,8", "9,6", "10,8",
				"13,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4-16V",
				"DX", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "A",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4-16V",
				"LX", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "A",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4-16V",
				"DX", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "D",
				"C", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4-16V",
				"LX", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "D",
				"C", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"EX", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2", "C",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"EXL", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2", "C",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"Twist", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2",
				"C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"EX", "A-5", "S", "E", "F", "6,8", "8,2", "10,5", "12,2", "D",
				"C", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"EXL", "A-5", "S", "E", "F", "6,8", "8,2", "10,5", "12,2", "D",
				"C", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"Twist", "A-5", "S", "E", "F", "6,8", "8,2", "10,5", "12,2",
				"D", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V",
				"Comfort", "M-5", "S", "H", "F", "7,6", "9,8", "11,5", "14,5",
				"A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V",
				"Comfort Plus", "M-5", "S", "H", "F", "7,6", "9,8", "11,5",
				"14,5", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V",
				"Comfort Style", "M-5", "S", "H", "F", "7,6", "9,8", "11,5",
				"14,5", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V",
				"Comfort", "M-5", "S", "H", "F", "7,6", "8,7", "11,6", "12,7",
				"B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V",
				"Comfort Plus", "M-5", "S", "H", "F", "7,6", "8,7", "11,6",
				"12,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V",
				"Comfort Style", "M-5", "S", "H", "F", "7,6", "8,7", "11,6",
				"12,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V",
				"Premium", "M-5", "S", "H", "F", "7,6", "8,7", "11,6", "12,7",
				"B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V",
				"Style", "M-5", "S", "H", "F", "7,9", "8,8", "11,3", "12,5",
				"B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V",
				"Premium", "M-5", "S", "H", "F", "7,9", "8,8", "11,3", "12,5",
				"B", "B", "2013"));
		// The fifth argument here is the literal "-", a real string rather than null. Code that
		// treats the fifth argument as optional must test for "-", not for null or "".
		consumoList.add(new consumo("COMPACTO", "JAC", "J3 Turin", "1.3-16V",
				"-", "M-5", "S", "H", "G", "-", "-", "9,6", "11,7", "E", "C",
				"2013"));
		consumoList.add(new consumo("COMPACTO", "JAC", "J3 Turin", "1.3-16V",
				"1,4", "M-5", "S", "H", "G", "-", "-", "9,6", "11,7", "E", "C",
				"2013"));
		consumoList.add(new consumo("COMPACTO", "NISSAN", "Livina",
				"1.6-16V", "16", "M-5", "S", "E", "F", "7", "8,1", "10,2",
				"11,9", "D", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "NISSAN", "Livina",
				"1.6-16V", "16S", "M-5", "S", "E", "F", "7", "8,1", "10,2",
				"11,9", "D", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "NISSAN", "Livina",
				"1.6-16V", "16SL", "M-5", "S", "E", "F", "7", "8,1", "10,2",
				"11,9", "D", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB", "1.4-8V",
				"Blue Lion", "M-5", "N", "M", "F", "7,8", "10", "11,6", "15",
				"A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB", "1.4-8V",
				"XR 3 Portas", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB", "1.4-8V",
				"XR 5 Portas", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB", "1.4-8V",
				"XR S", "M-5", "S", "H", "F", "6,8", "8,7", "10,6", "13,7",
				"C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB", "1.4-8V",
				"Active", "M-5", "S", "H", "F", "6,8", "8,7", "10,6", "13,7",
				"C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion",
				"1.4-8V", "XR", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion",
				"1.4-8V", "XR S", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion",
				"1.4-8V", "Active", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion",
				"1.4-8V", "Allure", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V",
				"Active", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V",
				"Allure", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V",
				"Griffe", "M-5", "S", "E", "F", "7,1", "8,9", "10,6", "12,9",
				"C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V",
				"Premier", "M-5", "S", "E", "F", "7,1", "8,9", "10,6", "12,9",
				"C", "B", "2013"));
		// This and the next row share their first five arguments and differ from the seventh on,
		// the same pattern as the earlier pairs.
		consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero",
				"1.0-16V", "Authentique", "M-5", "N", "M", "F", "8,4", "9,2",
				"12,9", "13,8", "A", "A", "2013"));
		consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero",
				"1.0-16V", "Authentique", "M-5", "S", "H", "F", "8,1", "8,6",
				"12,4", "12,8", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero",
				"1.0-16V", "Expression", "M-5", "S", "H", "F", "8,1", "8,6",
				"12,4", "12,8", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback",
				"1.3-16V", "1,3", "M-5", "N", "M", "F", "8,5", "9", "12,5",
				"13", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback",
				"1.3-16V", "X", "M-5", "S", "E", "F", "8,5", "9", "12,5", "13",
				"A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback",
				"1.3-16V", "XS", "M-5", "S", "E", "F", "8,5", "9", "12,5", "13",
				"A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback",
				"1.5-16V", "XLS", "M-5", "S", "E", "F", "8,5", "8,9", "12,4",
				"13,4", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol Ecomotion",
				"1.0-8V", "2 Portas", "M-5", "N", "M", "F", "8,4", "9,8",
				"12", "14,1", "A", "A", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol Ecomotion",
				"1.0-8V", "4 Portas", "M-5", "N", "M", "F", "8,4", "9,8",
				"12", "14,1", "A", "A", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol G4",
				"1.0-8V", "2 Portas", "M-5", "N", "M", "F", "7,6", "9", "11,1",
				"13,2", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol G4",
				"1.0-8V", "4 Portas", "M-5", "N", "M", "F", "7,6", "9", "11,1",
				"13,2", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.0-8V", "BlueMotion Technology 2 Portas", "M-5", "N", "H",
				"F", "8", "10,1", "11,8", "14,9", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.0-8V", "BlueMotion Technology 4 Portas", "M-5", "N", "H",
				"F", "8", "10,1", "11,8", "14,9", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.0-8V", "2 Portas", "M-5", "S", "H", "F", "7,7", "9,6", "11,6",
				"13,9", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.0-8V", "4 Portas", "M-5", "S", "H", "F", "7,7", "9,6",
				"11,6", "13,9", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.0-8V", "City 2 Portas", "M-5", "S", "H", "F", "7,7", "9,6",
				"11,6", "13,9", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.0-8V", "City 4 Portas", "M-5", "S", "H", "F", "7,7", "9,6",
				"11,6", "13,9", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "2 Portas", "M-5", "S", "H", "F", "7,3", "9,4",
				"10,7", "13,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "4 Portas", "M-5", "S", "H", "F", "7,3", "9,4",
				"10,7", "13,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "City 2 Portas", "M-5", "S", "H", "F", "7,3", "9,4",
				"10,7", "13,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "City 4 Portas", "M-5", "S", "H", "F", "7,3", "9,4",
				"10,7", "13,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "Highline 4 Portas", "M-5", "S", "H", "F", "7,3",
				"9,4", "10,7", "13,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "I-Motion 2 Portas", "MTA-5", "S", "H", "F", "7,3",
				"9,5", "10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "I-Motion 4 Portas", "MTA-5", "S", "H", "F", "7,3",
				"9,5", "10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "City I-Motion 2 Portas", "MTA-5", "S", "H", "F",
				"7,3", "9,5", "10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "City I-Motion 4 Portas", "MTA-5", "S", "H", "F",
				"7,3", "9,5", "10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "Highline I-Motion 4 Portas", "MTA-5", "S", "H", "F",
				"7,3", "9,5", "10,7", "13,6", "B", "B", "2013"));
		// The eighth argument "E-H" is a two-part value next to the single letters "M", "H" and
		// "E" used elsewhere. Code that switches on this position or compares single characters
		// must allow for it.
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo",
				"1.6-8V", "BlueMotion", "M-5", "S", "E-H", "F", "7,4", "10,5",
				"10,8", "15", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo",
				"1.6-8V", "1,6", "M-5", "S", "H", "F", "6,2", "8,1", "9,4",
				"12,1", "E", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo",
				"1.6-8V", "Sportline", "M-5", "S", "H", "F", "6,2", "8,1",
				"9,4", "12,1", "E", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo Sedan",
				"1.6-8V", "1,6", "M-5", "S", "H", "F", "6,2", "8,1", "9,4",
				"12,1", "E", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo Sedan",
				"1.6-8V", "Comfortline", "M-5", "S", "H", "F", "6,2", "8,1",
				"9,4", "12,1", "E", "C", "2013"));
		// The first argument "MÉDIO" contains an accented "É". A filter that compares against
		// "MEDIO" with equals finds none of the rows in this block.
		consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V",
				"Attraction", "A-7", "S", "H", "G", "-", "-", "10,8", "14", "B",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V", "Sport",
				"A-7", "S", "H", "G", "-", "-", "10,5", "13,7", "C", "B",
				"2013"));
		consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V",
				"Sportback", "A-7", "S", "H", "G", "-", "-", "10,8", "14", "B",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V",
				"Sportback Ambition", "A-7", "S", "H", "G", "-", "-", "10,5",
				"13,7", "C", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V",
				"1,5 Flex", "M-5", "S", "H", "F", "5,8", "6,9", "9,2", "12,1",
				"E", "C", "2013"));
		consumoList.add(new consumo("MÉDIO", "CITROEN", "DS4", "1.6-16V",
				"THP So Chic", "A-6", "S", "E-H", "G", "-", "-", "8,7", "11,5",
				"E", "C", "2013"));
		consumoList.add(new consumo("MÉDIO", "FORD", "Fiesta Sedan",
				"1.6-16V", "SE", "M-5", "S", "E", "F", "8", "9,7", "11,2",
				"14,1", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "FORD", "Fiesta Sedan",
				"1.6-16V", "Titanium", "M-5", "S", "E", "F", "8", "9,7", "11,2",
				"14,1", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "FORD", "Fiesta Sedan",
				"1.6-16V", "SE", "DCT-6", "S", "E", "F", "7,9", "9,9", "11,4",
				"13,9", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "FORD", "Fiesta Sedan",
				"1.6-16V", "Titanium", "DCT-6", "S", "E", "F", "7,9", "9,9",
				"11,4", "13,9", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HAIMA", "3", "1.6-16V", "MT",
				"M-5", "S", "H", "G", "-", "-", "8,5", "10,9", "E", "C", "2013"));
		// The sixth argument "CVT" has no "-" and no digit, unlike "M-5" or "A-6". Splitting it on
		// "-" yields one piece, not two, so code reading a count after the dash must handle its
		// absence. The fifth argument here also happens to be "CVT".
		consumoList.add(new consumo("MÉDIO", "HAIMA", "3", "1.6-16V", "CVT",
				"CVT", "S", "H", "G", "-", "-", "8,9", "10,6", "E", "C", "2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V",
				"DX", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "C",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "LX",
				"M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "C", "B",
				"2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EX",
				"M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "C", "B",
				"2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V",
				"DX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "B",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V",
				"LX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "B",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V",
				"EX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "B",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V",
				"Comfort Plus", "M-5", "S", "H", "F", "7,8", "9,7", "11,5",
				"14,4", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V",
				"Style", "M-5", "S", "H", "F", "7,8", "9,7", "11,5", "14,4",
				"A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V",
				"Comfort Plus", "M-5", "S", "H", "F", "7,8", "8,7", "11,1",
				"12,8", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V",
				"Style", "M-5", "S", "H", "F", "7,8", "8,7", "11,1", "12,8",
				"B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V",
				"Premium", "M-5", "S", "H", "F", "7,8", "8,7", "11,1", "12,8",
				"B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "2.0-16V", "2",
				"M-5", "S", "H", "G", "-", "-", "8,9", "10,2", "E", "C", "2013"));
		// Only the sixth argument and the thirteenth value separate this row from the previous
		// one.
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "2.0-16V", "2",
				"A-4", "S", "H", "G", "-", "-", "8,9", "10,1", "E", "C", "2013"));
		// The same second to fourth arguments appear again in the "MINIVAN" block, with fifth
		// arguments ending in "7S" instead of "5S" and a different fourteenth letter.
		consumoList.add(new consumo("MÉDIO", "JAC", "J6", "2.0-16V",
				"2,0S 5S", "M-5", "S", "H", "G", "-", "-", "7,4", "11,6", "E",
				"D", "2013"));
		consumoList.add(new consumo("MÉDIO", "JAC", "J6", "2.0-16V",
				"2,0S Diamond 5S", "M-5", "S", "H", "G", "-", "-", "7,4",
				"11,6", "E", "D", "2013"));
		consumoList.add(new consumo("MÉDIO", "JAC", "J6", "2.0-16V",
				"2,0S Comfort 5S", "M-5", "S", "H", "G", "-", "-", "7,4",
				"11,6", "E", "D", "2013"));
		consumoList.add(new consumo("MÉDIO", "JAC", "J6", "2.0-16V",
				"2,0S Luxury 5S", "M-5", "S", "H", "G", "-", "-", "7,4",
				"11,6", "E", "D", "2013"));
		consumoList.add(new consumo("MÉDIO", "JAC", "J6", "2.0-16V",
				"2,0S Black 5S", "M-5", "S", "H", "G", "-", "-", "7,4", "11,6",
				"E", "D", "2013"));
		consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6-16V", "EX",
				"M-6", "S", "E", "F", "7", "8", "10,3", "11,8", "E", "C", "2013"));
		consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6-16V", "LX",
				"M-6", "S", "E", "F", "7", "8", "10,3", "11,8", "E", "C", "2013"));
		consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6-16V", "EX",
				"A-6", "S", "E", "F", "6,5", "7,6", "9,6", "11,1", "E", "C",
				"2013"));
		consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6-16V", "LX",
				"A-6", "S", "E", "F", "6,5", "7,6", "9,6", "11,1", "E", "C",
				"2013"));
		// Here the twelfth argument (15,7) is larger than the thirteenth (14,2), the reverse of
		// most rows. Nothing that reads these two should assume the twelfth is the smaller.
		consumoList.add(new consumo("MÉDIO", "LEXUS", "CT200h", "1.8-16V", "-",
				"CVT", "S", "E", "G", "-", "-", "15,7", "14,2", "A", "A",
				"2013"));
		consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "B 200",
				"1.6-16V", "Turbo", "DCT-7", "S", "E", "G", "-", "-", "9,1",
				"13,2", "E", "C", "2013"));
		consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V",
				"16", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9", "A",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V",
				"16S", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9", "A",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V",
				"16SV", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9",
				"A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V",
				"16SR", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9",
				"A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V",
				"16SL", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9",
				"A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-16V",
				"Authentique", "M-5", "N", "M", "F", "8,4", "9,2", "12,9",
				"13,8", "A", "A", "2013"));
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-16V",
				"Authentique", "M-5", "S", "H", "F", "8,1", "8,6", "12,4",
				"12,8", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-16V",
				"Expression", "M-5", "S", "H", "F", "8,1", "8,6", "12,4",
				"12,8", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan",
				"1.0-16V", "Authentique", "M-5", "S", "H", "F", "8,1", "9,2",
				"11,9", "13,4", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan",
				"1.0-16V", "Expression", "M-5", "S", "H", "F", "8,1", "9,2",
				"11,9", "13,4", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "SUBARU", "Impreza", "2.0-16V",
				"XV", "CVT", "S", "E", "G", "-", "-", "9,6", "11,6", "E", "C",
				"2013"));
		consumoList.add(new consumo("MÉDIO", "SUZUKI", "SX4", "2.0-16V",
				"AWD", "M-5", "S", "H", "G", "-", "-", "7,7", "10", "E", "D",
				"2013"));
		// The twelfth argument again exceeds the thirteenth (15,7 against 14,3).
		consumoList.add(new consumo("MÉDIO", "TOYOTA", "Prius", "1.8-16V",
				"-", "CVT", "S", "E", "G", "-", "-", "15,7", "14,3", "A", "A",
				"2013"));
		consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan",
				"1.5-16V", "X", "M-5", "S", "E", "F", "8,4", "9,3", "11,9",
				"14", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan",
				"1.5-16V", "XS", "M-5", "S", "E", "F", "8,4", "9,3", "11,9",
				"14", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan",
				"1.5-16V", "XLS", "M-5", "S", "E", "F", "8,4", "9,3", "11,9",
				"14", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.0-8V", "BlueMotion Technology", "M-5", "N", "H", "F", "8",
				"10,1", "11,8", "14,9", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.0-8V", "1", "M-5", "S", "H", "F", "7,7", "9,6", "11,6",
				"13,9", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.0-8V", "City", "M-5", "S", "H", "F", "7,7", "9,6", "11,6",
				"13,9", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "1,6", "M-5", "S", "H", "F", "7,3", "9,4", "10,7",
				"13,7", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "Highline", "M-5", "S", "H", "F", "7,3", "9,4",
				"10,7", "13,7", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "City", "M-5", "S", "H", "F", "7,3", "9,4", "10,7",
				"13,7", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5",
				"10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "Highline I-Motion", "MTA-5", "S", "H", "F", "7,3",
				"9,5", "10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "City I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5",
				"10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLVO", "C30", "2.0-16V", "-",
				"A-6", "S", "H", "G", "-", "-", "7,6", "10,1", "E", "D", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLVO", "C30", "2.0-16V", "-",
				"M-5", "S", "H", "G", "-", "-", "7,9", "10,6", "E", "D", "2013"));

		// Start of the "GRANDE" block.
		consumoList.add(new consumo("GRANDE", "AUDI", "A4", "2.0-20V",
				"Avant", "CVT", "S", "E", "G", "-", "-", "8,8", "12,4", "C",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "AUDI", "A4", "2.0-20V",
				"Sedan", "CVT", "S", "E", "G", "-", "-", "8,8", "12,4", "C",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "AUDI", "A5", "2.0-20V",
				"Sportback Attraction", "CVT", "S", "E", "G", "-", "-", "9",
				"12,9", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"4.0-32V", "GT V8", "A-6", "S", "E-H", "G", "-", "-", "5,6",
				"8", "E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"4.0-32V", "GTC V8", "A-6", "S", "E-H", "G", "-", "-", "5,6",
				"8", "E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"6.0-48V", "FLYING SPUR", "A-8", "S", "E-H", "G", "-", "-",
				"4,1", "6,1", "E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"6.0-48V", "GT W12", "A-8", "S", "E-H", "G", "-", "-", "4,5",
				"6,2", "E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"6.0-48V", "GTC W12", "A-8", "S", "E-H", "G", "-", "-", "4,5",
				"6,2", "E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "CHRYSLER", "300C", "3.6-24V",
				"V6 VVT AT-8", "A-8", "S", "H", "G", "-", "-", "7,1", "10,1",
				"E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "CITROEN", "DS5", "1.6-16V",
				"THP So Chic", "A-6", "S", "E-H", "G", "-", "-", "8,6", "12,2",
				"D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Picasso",
				"2.0-16V", "BVA", "A-4", "S", "E-H", "G", "-", "-", "7,8",
				"11,4", "E", "D", "2013"));
		// The twelfth and thirteenth arguments, 16,8 and 16,9, are the highest numbers in the
		// whole table. Anything that sizes a scale or axis from these values must reach at least
		// that far.
		consumoList.add(new consumo("GRANDE", "FORD", "Fusion", "2.0-16V",
				"Hybrid", "CVT", "S", "E", "G", "-", "-", "16,8", "16,9", "A",
				"A", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch",
				"1.6-16V", "GL", "M-5", "S", "H", "F", "6,5", "8,7", "9,7",
				"12,9", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch",
				"1.6-16V", "GLX", "M-5", "S", "H", "F", "6,5", "8,7", "9,7",
				"12,9", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan",
				"1.6-16V", "GL", "M-5", "S", "H", "F", "6,5", "8,7", "9,7",
				"12,9", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan",
				"1.6-16V", "GLX", "M-5", "S", "H", "F", "6,5", "8,7", "9,7",
				"12,9", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch",
				"2.0-16V", "GLX", "M-5", "S", "E-H", "F", "6,4", "8,1", "9,2",
				"11,7", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch",
				"2.0-16V", "Titanium", "M-5", "S", "E-H", "F", "6,4", "8,1",
				"9,2", "11,7", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan",
				"2.0-16V", "GLX", "M-5", "S", "E-H", "F", "6,4", "8,1", "9,2",
				"11,7", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch",
				"2.0-16V", "GLX", "A-4", "S", "E-H", "F", "5,7", "7,8", "8,6",
				"11,3", "D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch",
				"2.0-16V", "Titanium", "A-4", "S", "E-H", "F", "5,7", "7,8",
				"8,6", "11,3", "D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan",
				"2.0-16V", "GLX", "A-4", "S", "E-H", "F", "5,7", "7,8", "8,6",
				"11,3", "D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan",
				"2.0-16V", "Titanium", "A-4", "S", "E-H", "F", "5,7", "7,8",
				"8,6", "11,3", "D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Hatch",
				"1.6-16V", "S", "M-5", "S", "E", "F", "7", "9,3", "10,3",
				"13,7", "A", "B", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Hatch",
				"1.6-16V", "SE", "M-5", "S", "E", "F", "7", "9,3", "10,3",
				"13,7", "A", "B", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Hatch",
				"1.6-16V", "S", "DCT-6", "S", "H", "F", "6,8", "8,7", "10",
				"12,5", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Hatch",
				"1.6-16V", "SE", "DCT-6", "S", "H", "F", "6,8", "8,7", "10",
				"12,5", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Hatch",
				"2.0-16V", "S", "DCT-6", "S", "E", "F", "6,6", "8,6", "9,6",
				"12,6", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Hatch",
				"2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,6", "8,6", "9,6",
				"12,6", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Hatch",
				"2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,6", "8,6",
				"9,6", "12,6", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Sedan",
				"2.0-16V", "S", "DCT-6", "S", "E", "F", "6,6", "8,6", "9,6",
				"12,6", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Sedan",
				"2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,6", "8,6", "9,6",
				"12,6", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Sedan",
				"2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,6", "8,6",
				"9,6", "12,6", "B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "HAIMA", "7", "2.0-16V", "MT",
				"M-5", "S", "H", "G", "-", "-", "7,3", "8,8", "E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8-16V",
				"LXS", "M-6", "S", "E", "F", "7,4", "9,5", "10,7", "13,4", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8-16V",
				"LXS", "A-5", "S", "E", "F", "7,3", "10", "10,5", "13,4", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V",
				"LXR", "A-5", "S", "E", "F", "6,5", "9,2", "9,4", "12,8", "B",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V",
				"EXR", "A-5", "S", "E", "F", "6,5", "9,2", "9,4", "12,8", "B",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "HYUNDAI", "Azera", "3.0-24V",
				"3,0 V6", "A-6", "S", "E", "G", "-", "-", "8,2", "10,7", "E",
				"D", "2013"));
		consumoList.add(new consumo("GRANDE", "HYUNDAI", "Sonata", "2.4-16V",
				"2,4", "A-6", "S", "E", "G", "-", "-", "8", "11,5", "E", "D",
				"2013"));
		consumoList.add(new consumo("GRANDE", "JAC", "J5", "1.5-16V", "-",
				"M-5", "S", "H", "G", "-", "-", "8,9", "11,4", "D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "JAGUAR", "XF", "2.0-16V",
				"Luxury", "A-8", "S", "H", "G", "-", "-", "6,9", "9,7", "E",
				"D", "2013"));
		consumoList.add(new consumo("GRANDE", "JAGUAR", "XF", "2.0-16V",
				"PLuxury", "A-8", "S", "H", "G", "-", "-", "6,9", "9,7", "E",
				"D", "2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"EX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "B", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"LX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "B", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"SX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "B", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"EX3", "A-6", "S", "H", "G", "-", "-", "9,9", "12,3", "B", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"LX3", "A-6", "S", "H", "G", "-", "-", "9,9", "12,3", "B", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"SX3", "A-6", "S", "H", "G", "-", "-", "9,9", "12,3", "B", "C",
				"2013"));
		// The first six arguments repeat an earlier row, but the ninth argument is "F" instead of
		// "G". So the tenth and eleventh hold numbers here where that row has "-".
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"EX3", "M-6", "S", "H", "F", "6,8", "9,3", "10", "14", "A", "B",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"LX3", "M-6", "S", "H", "F", "6,8", "9,3", "10", "14", "A", "B",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"SX3", "M-6", "S", "H", "F", "6,8", "9,3", "10", "14", "A", "B",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"EX3", "A-6", "S", "H", "F", "6,6", "9,1", "9,5", "12,4", "B",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"LX3", "A-6", "S", "H", "F", "6,6", "9,1", "9,5", "12,4", "B",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"SX3", "A-6", "S", "H", "F", "6,6", "9,1", "9,5", "12,4", "B",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Optima", "2.4-16V",
				"EX", "A-6", "S", "H", "G", "-", "-", "7,4", "9,2", "E", "D",
				"2013"));
		consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "C 180",
				"1.6-16V", "Turbo Sport", "A-7", "S", "E", "G", "-", "-", "9",
				"12,6", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "C 180",
				"1.6-16V", "Turbo Coupé Sport", "A-7", "S", "E", "G", "-", "-",
				"9", "12,6", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "C 180",
				"1.6-16V", "Turbo Touring Sport", "A-7", "S", "E", "G", "-",
				"-", "9", "12,6", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer",
				"2.0-16V", "GT", "CVT", "S", "H", "G", "-", "-", "8,8", "10,7",
				"D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer",
				"2.0-16V", "-", "M-5", "S", "H", "G", "-", "-", "7,9", "10,2",
				"E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Sentra", "2.0-16V",
				"20", "CVT", "S", "E", "F", "6", "8,1", "9", "11,7", "D", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Sentra", "2.0-16V",
				"20S", "CVT", "S", "E", "F", "6", "8,1", "9", "11,7", "D", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Sentra", "2.0-16V",
				"20SL", "CVT", "S", "E", "F", "6", "8,1", "9", "11,7", "D",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20S", "M-6", "S", "E", "F", "7,2", "8,7", "10,5",
				"12,9", "A", "B", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20SV", "M-6", "S", "E", "F", "7,2", "8,7", "10,5",
				"12,9", "A", "B", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20SR", "M-6", "S", "E", "F", "7,2", "8,7", "10,5",
				"12,9", "A", "B", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20S CVT", "CVT", "S", "E", "F", "6,9", "9,1",
				"10,2", "12,9", "A", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20SV CVT", "CVT", "S", "E", "F", "6,9", "9,1",
				"10,2", "12,9", "A", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20SL CVT", "CVT", "S", "E", "F", "6,9", "9,1",
				"10,2", "12,9", "A", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20SR CVT", "CVT", "S", "E", "F", "6,9", "9,1",
				"10,2", "12,9", "A", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "Special", "CVT", "S", "E", "F", "6,9", "9,1",
				"10,2", "12,9", "A", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "Unique", "CVT", "S", "E", "F", "6,9", "9,1", "10,2",
				"12,9", "A", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20 Rio", "CVT", "S", "E", "F", "6,9", "9,1",
				"10,2", "12,9", "A", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Altima", "2.5-16V",
				"25SV", "CVT", "S", "E-H", "G", "-", "-", "10,1", "13,1", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Altima", "2.5-16V",
				"25SL", "CVT", "S", "E-H", "G", "-", "-", "10,1", "13,1", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Altima", "2.5-16V",
				"25SE", "CVT", "S", "E-H", "G", "-", "-", "10,1", "13,1", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Altima", "2.5-16V",
				"Unique", "CVT", "S", "E-H", "G", "-", "-", "10,1", "13,1", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "PEUGEOT", "3008", "1.6-16V",
				"THP Allure", "A-6", "S", "E-H", "G", "-", "-", "8,8", "11,1",
				"D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "PEUGEOT", "3008", "1.6-16V",
				"THP Griffe", "A-6", "S", "E-H", "G", "-", "-", "8,8", "11,1",
				"D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "PEUGEOT", "RCZ", "1.6-16V",
				"THP", "A-6", "S", "E-H", "G", "-", "-", "8,4", "12", "D", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "PEUGEOT", "308", "1.6-16V",
				"THP Active", "A-6", "S", "E-H", "G", "-", "-", "8,2", "12",
				"D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "PEUGEOT", "408", "1.6-16V",
				"THP Griffe", "A-6", "S", "E-H", "G", "-", "-", "10", "11,2",
				"B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "PEUGEOT", "508", "1.6-16V",
				"THP Allure", "A-6", "S", "E-H", "G", "-", "-", "8,4", "11,4",
				"D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence",
				"2.0-16V", "Dynamique", "M-6", "S", "E", "F", "6,8", "9,2",
				"10,2", "14,1", "A", "B", "2013"));
		consumoList.add(new consumo("GRANDE", "ROLLS-ROYCE", "Ghost", "6.5-48V",
				"-", "A-8", "S", "H", "G", "-", "-", "4,9", "9", "E", "E",
				"2013"));
		consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V",
				"L", "CVT", "S", "E", "G", "-", "-", "10", "14,4", "A", "B",
				"2013"));
		consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V",
				"S", "CVT", "S", "E", "G", "-", "-", "10", "14,4", "A", "B",
				"2013"));
		consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.5-16V",
				"XT", "CVT", "S", "E", "G", "-", "-", "9,2", "12,7", "C", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V",
				"Gli", "M-6", "S", "E", "F", "7", "9,6", "10,2", "13,5", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V",
				"XLi", "M-6", "S", "E", "F", "7", "9,6", "10,2", "13,5", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V",
				"Gli", "A-4", "S", "E", "F", "7,1", "9,1", "10,5", "13,3", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V",
				"XLi", "A-4", "S", "E", "F", "7,1", "9,1", "10,5", "13,3", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "S60", "3.0-24V",
				"3,0T6 Comfort", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6",
				"E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "S60", "3.0-24V",
				"3,0T6 Dynamic", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6",
				"E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "S60", "3.0-24V",
				"3,0T6 Top", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6", "E",
				"E", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "S60", "3.0-24V",
				"3,0T6 R-Design", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6",
				"E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "S60", "2.0-16V",
				"2,0T5 Comfort", "A-6", "S", "E-H", "G", "-", "-", "7", "9,7",
				"E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "S60", "2.0-16V",
				"2,0T5 Dynamic", "A-6", "S", "E-H", "G", "-", "-", "7", "9,7",
				"E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "S60", "2.0-16V",
				"2,0T5 R-Design", "A-6", "S", "E-H", "G", "-", "-", "7", "9,7",
				"E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "S60", "1.6-16V",
				"1,6T4 Comfort", "A-6", "S", "E-H", "G", "-", "-", "8,4",
				"11,5", "D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "3.0-24V",
				"3,0T6 Comfort", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5",
				"E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "3.0-24V",
				"3,0T6 Dynamic", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5",
				"E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "3.0-24V",
				"3,0T6 Top", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5",
				"E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "3.0-24V",
				"3,0T6 R-Design", "A-6", "S", "E-H", "G", "-", "-", "6,2",
				"8,5", "E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "2.0-16V",
				"2,0T5 Comfort", "A-6", "S", "E-H", "G", "-", "-", "7,1",
				"9,4", "E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "2.0-16V",
				"2,0T5 Dynamic", "A-6", "S", "E-H", "G", "-", "-", "7,1",
				"9,4", "E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "2.0-16V",
				"2,0T5 Top", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,4",
				"E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "2.0-16V",
				"2,0T5 R-Design", "A-6", "S", "E-H", "G", "-", "-", "7,1",
				"9,4", "E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "2.0-16V",
				"2,0T5 RD DY", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,4",
				"E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "VOLVO", "V60", "2.0-16V",
				"2,0T5 RD CF", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,4",
				"E", "D", "2013"));

		// First argument with an accented "Á"; the same exact-match caution as "MÉDIO" applies.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "CHERY", "Tiggo",
				"2.0-16V", "FL 2,0 MT", "M-5", "S", "H", "G", "-", "-", "7,7",
				"9,2", "E", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "CITROEN",
				"AirCross", "1.6-16V", "GLX", "M-5", "S", "H", "F", "6,3",
				"7,5", "8,8", "10,5", "C", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "CITROEN",
				"AirCross", "1.6-16V", "Exclusive", "M-5", "S", "H", "F", "6,3",
				"7,5", "8,8", "10,5", "C", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "CITROEN",
				"AirCross", "1.6-16V", "GLX BVA", "A-4", "S", "H", "F", "5,9",
				"7,4", "8,4", "10,7", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "CITROEN",
				"AirCross", "1.6-16V", "Exclusive BVA", "A-4", "S", "H", "F",
				"5,9", "7,4", "8,4", "10,7", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Novo Idea",
				"1.8-16V", "Adventure", "M-5", "S", "H", "F", "5,9", "6,7",
				"8,8", "9,9", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Novo Idea",
				"1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "5,9",
				"6,7", "8,8", "10,1", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Palio",
				"1.8-16V", "Adventure", "M-5", "S", "H", "F", "6,9", "7,9",
				"9,8", "11,3", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Palio",
				"1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "7",
				"8,1", "10,2", "11,7", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada",
				"1.8-16V", "Adventure", "M-5", "S", "H", "F", "6,7", "7,5",
				"9,8", "11,1", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada",
				"1.8-16V", "Adventure Cabine Dupla", "M-5", "S", "H", "F", "6,7",
				"7,5", "9,8", "11,1", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada",
				"1.8-16V", "Adventure Cabine Estendida", "M-5", "S", "H", "F",
				"6,7", "7,5", "9,8", "11,1", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada",
				"1.8-16V", "Adventure C Dupla Dualogic", "MTA-5", "S", "H", "F",
				"6,7", "7,5", "9,6", "10,8", "B", "C", "2013"));
		// The same second and third arguments appear under three different first arguments: here,
		// in "MINIVAN" and in "COMERCIAL". The first argument is needed to tell these rows apart.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Doblo",
				"1.8-16V", "Adventure", "M-5", "S", "H", "F", "6", "6,7", "8,6",
				"9,8", "D", "D", "2013"));
		// The same second and third arguments reappear under "FORA DE ESTRADA" with other figures,
		// so they do not identify a row on their own.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"1.6-16V", "S", "M-5", "S", "E", "F", "7", "8,4", "10,2",
				"12,2", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"1.6-16V", "SE", "M-5", "S", "E", "F", "7", "8,4", "10,2",
				"12,2", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"1.6-16V", "Freestyle", "M-5", "S", "E", "F", "7", "8,4", "10,2",
				"12,2", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"1.6-16V", "Titanium", "M-5", "S", "E", "F", "7", "8,4", "10,2",
				"12,2", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"2.0-16V", "Freestyle", "M-5", "S", "E", "F", "6,3", "8,1",
				"9,4", "12", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"2.0-16V", "Titanium", "M-5", "S", "E", "F", "6,3", "8,1", "9,4",
				"12", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,7", "8", "9,7",
				"11,8", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,7", "8", "9,7",
				"11,8", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI", "ix35",
				"2.0-16V", "2", "M-6", "S", "E", "G", "-", "-", "7,3", "8,9",
				"E", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI", "ix35",
				"2.0-16V", "2", "A-6", "S", "E", "G", "-", "-", "7,7", "9,3",
				"E", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI",
				"Santa Fé", "2.4-16V", "2,4", "A-6", "S", "H", "G", "-", "-", "7",
				"8", "E", "E", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI",
				"Santa Fé", "3.5-24V", "3,5", "A-6", "S", "H", "G", "-", "-",
				"6,7", "7,8", "E", "E", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI", "Tucson",
				"2.0-16V", "GLB", "A-4", "S", "H", "F", "5,2", "6,6", "7,2",
				"9,1", "E", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "JEEP", "Compass",
				"2.0-16V", "VVT", "CVT", "S", "H", "G", "-", "-", "7,6", "8,9",
				"E", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage",
				"2.0-16V", "EX G1", "M-6", "S", "H", "F", "5,8", "6,9", "8,5",
				"10,3", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage",
				"2.0-16V", "EX G2", "M-6", "S", "H", "F", "5,8", "6,9", "8,5",
				"10,3", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage",
				"2.0-16V", "LX G1", "M-6", "S", "H", "F", "5,8", "6,9", "8,5",
				"10,3", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage",
				"2.0-16V", "LX G2", "M-6", "S", "H", "F", "5,8", "6,9", "8,5",
				"10,3", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage",
				"2.0-16V", "EX G3", "A-6", "S", "H", "F", "6", "7,4", "8,9",
				"11,2", "C", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage",
				"2.0-16V", "EX G4", "A-6", "S", "H", "F", "6", "7,4", "8,9",
				"11,2", "C", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage",
				"2.0-16V", "LX G3", "A-6", "S", "H", "F", "6", "7,4", "8,9",
				"11,2", "C", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage",
				"2.0-16V", "LX G4", "A-6", "S", "H", "F", "6", "7,4", "8,9",
				"11,2", "C", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "MITSUBISHI",
				"Pajero TR4", "2.0-16V", "4X2", "A-5", "S", "H", "F", "5,4",
				"6,6", "7,7", "9,3", "E", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "MITSUBISHI",
				"Outlander", "2.0-16V", "4X2", "CVT", "S", "H", "G", "-", "-",
				"9", "10,3", "D", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "MITSUBISHI",
				"ASX", "2.0-16V", "4X2", "M-5", "S", "E", "G", "-", "-", "8,5",
				"11", "D", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "MITSUBISHI",
				"ASX", "2.0-16V", "4X2", "CVT", "S", "E", "G", "-", "-", "8,9",
				"10,7", "C", "C", "2013"));
		// The fifth argument uses a lowercase "4x2", while other rows write "4X2". equals treats
		// the two as different; equalsIgnoreCase would not.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster",
				"1.6-16V", "4x2", "M-5", "S", "H", "F", "6,7", "7,4", "10",
				"10,7", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster",
				"1.6-16V", "Expression 4x2", "M-5", "S", "H", "F", "6,7", "7,4",
				"10", "10,7", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster",
				"1.6-16V", "Dynamique 4x2", "M-5", "S", "H", "F", "6,7", "7,4",
				"10", "10,7", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster",
				"2.0-16V", "Dynamique 4x2", "M-6", "S", "H", "F", "6,7", "7,8",
				"9,9", "11,2", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "SUZUKI",
				"Grand Vitara", "2.0-16V", "4X2", "M-5", "S", "H", "G", "-", "-",
				"7,6", "9,2", "E", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "VOLVO", "XC60",
				"2.0-16V", "2,0T5 Comfort", "A-6", "S", "E-H", "G", "-", "-",
				"6,9", "8,7", "E", "E", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "VOLVO", "XC60",
				"2.0-16V", "2,0T5 Dynamic", "A-6", "S", "E-H", "G", "-", "-",
				"6,9", "8,7", "E", "E", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "VOLVO", "XC60",
				"2.0-16V", "2,0T5 Top", "A-6", "S", "E-H", "G", "-", "-", "6,9",
				"8,7", "E", "E", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "VOLVO", "XC60",
				"2.0-16V", "2,0T5 R-Design", "A-6", "S", "E-H", "G", "-", "-",
				"6,9", "8,7", "E", "E", "2013"));

		// Start of the "FORA DE ESTRADA" block. Several second and third argument pairs here also
		// appear in "UTILITÁRIO ESPORTIVO".
		consumoList.add(new consumo("FORA DE ESTRADA", "FORD", "Ecosport",
				"2.0-16V", "Freestyle 4WD", "M-6", "S", "E", "F", "6,1", "7,4",
				"9,1", "10,9", "A", "C", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler",
				"3.6-24V", "Sport", "A-5", "S", "H", "G", "-", "-", "5,8", "6,7",
				"E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "KIA", "Sorento",
				"2.4-16V", "EX2 G15", "A-6", "S", "H", "G", "-", "-", "6,8",
				"8,2", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "KIA", "Sorento",
				"2.4-16V", "LX2 G15", "A-6", "S", "H", "G", "-", "-", "6,8",
				"8,2", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "KIA", "Sorento",
				"3.5-24V", "EX2 G17", "A-6", "S", "H", "G", "-", "-", "6,3",
				"7,7", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "KIA", "Sorento",
				"3.5-24V", "LX2 G17", "A-6", "S", "H", "G", "-", "-", "6,3",
				"7,7", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Prestige 5D", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Prestige P5D", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Dynamic 3D", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Dynamic 5D", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Dynamic P5D", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Dynamic P3D", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Dynamic VB", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Pure P3D", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Pure 5D", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque",
				"2.0-16V", "Pure P5D", "A-6", "S", "E", "G", "-", "-", "6,6",
				"8,6", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER",
				"Freelander 2", "2.0-16V", "HSE SI4", "A-6", "S", "H", "G", "-",
				"-", "6", "8,2", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER",
				"Freelander 2", "2.0-16V", "SE SI4", "A-6", "S", "H", "G", "-",
				"-", "6", "8,2", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER",
				"Freelander 2", "2.0-16V", "S SI4", "A-6", "S", "H", "G", "-",
				"-", "6", "8,2", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER",
				"Freelander 2", "2.0-16V", "DYN SI4", "A-6", "S", "H", "G", "-",
				"-", "6", "8,2", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "MERCEDES-BENZ",
				"ML 350", "3.5-24V", "BlueEfficiency Sport", "A-7", "S", "E",
				"G", "-", "-", "6,4", "8,4", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Outlander",
				"3.0-24V", "4X4", "A-6", "S", "H", "G", "-", "-", "6,9", "9,3",
				"C", "D", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "ASX",
				"2.0-16V", "AWD", "CVT", "S", "H", "G", "-", "-", "8,4", "10,4",
				"A", "D", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne",
				"3.6-24V", "V6", "A-8", "S", "H", "G", "-", "-", "6,2", "8,5",
				"D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne",
				"4.8-32V", "GTS", "A-8", "S", "H", "G", "-", "-", "5,9", "8,3",
				"E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne",
				"4.8-32V", "Turbo", "A-8", "S", "H", "G", "-", "-", "5,5",
				"8,1", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne",
				"4.8-32V", "S", "A-8", "S", "H", "G", "-", "-", "5,5", "8,1",
				"E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "RENAULT", "Duster",
				"2.0-16V", "Dynamique 4x4", "M-6", "S", "H", "F", "6,1", "7,2",
				"8,9", "10,2", "A", "C", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny",
				"1.3-16V", "4X4", "M-5", "S", "H", "G", "-", "-", "9,5", "11,4",
				"A", "C", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Grand Vitara",
				"2.0-16V", "4X4", "A-4", "S", "H", "G", "-", "-", "7,3", "8,9",
				"C", "D", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Grand Vitara",
				"2.0-16V", "4X4", "M-5", "S", "H", "G", "-", "-", "7,6", "9,1",
				"C", "D", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60",
				"3.0-24V", "3,0T Comfort", "A-6", "S", "E-H", "G", "-", "-",
				"5,9", "7,7", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60",
				"3.0-24V", "3,0T Dynamic", "A-6", "S", "E-H", "G", "-", "-",
				"5,9", "7,7", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60",
				"3.0-24V", "3,0T Top", "A-6", "S", "E-H", "G", "-", "-", "5,9",
				"7,7", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60",
				"3.0-24V", "3,0T R-Design", "A-6", "S", "E-H", "G", "-", "-",
				"5,9", "7,7", "E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC90",
				"3.2-24V", "3,2 AWD", "A-6", "S", "H", "G", "-", "-", "5,6",
				"7,3", "E", "E", "2013"));

		// Start of the "MINIVAN" block.
		consumoList.add(new consumo("MINIVAN", "CHANGAN", "Chana", "1.0-8V",
				"Mini Star Family SC6360A", "M-5", "S", "M", "G", "-", "-", "8,2",
				"8,6", "D", "D", "2013"));
		consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town e Country",
				"3.6-24V", "Touring", "A-6", "S", "H", "G", "-", "-", "6,2",
				"8,6", "E", "E", "2013"));
		consumoList.add(new consumo("MINIVAN", "CITROEN", "Grand C4 Picasso",
				"2.0-16V", "BVA", "A-4", "S", "E-H", "G", "-", "-", "7,8",
				"11,4", "B", "D", "2013"));
		consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V",
				"SXT", "A-6", "S", "H", "G", "-", "-", "6,1", "7,4", "E", "E",
				"2013"));
		consumoList.add(new consumo("MINIVAN", "FIAT", "Doblo", "1.8-16V",
				"Essence", "M-5", "S", "H", "F", "5,7", "6,4", "8,2", "9,4", "C",
				"D", "2013"));
		consumoList.add(new consumo("MINIVAN", "FIAT", "Freemont", "2.4-16V",
				"Precision", "A-4", "S", "H", "G", "-", "-", "7,2", "10,8", "D",
				"D", "2013"));
		consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V",
				"2,0S 7S", "M-5", "S", "H", "G", "-", "-", "7,4", "11,6", "C",
				"D", "2013"));
		consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V",
				"2,0S Diamond 7S", "M-5", "S", "H", "G", "-", "-", "7,4", "11,6",
				"C", "D", "2013"));
		consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V",
				"2,0S Comfort 7S", "M-5", "S", "H", "G", "-", "-", "7,4",
				"11,6", "C", "D", "2013"));
		consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V",
				"2,0S Luxury 7S", "M-5", "S", "H", "G", "-", "-", "7,4", "11,6",
				"C", "D", "2013"));
		consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V",
				"2,0S Black 7S", "M-5", "S", "H", "G", "-", "-", "7,4", "11,6",
				"C", "D", "2013"));
		// This row and one in the "COMERCIAL" block share their second to fourth arguments and all
		// four numbers, but their fourteenth letters differ ("C" against "D").
		consumoList.add(new consumo("MINIVAN", "VOLKSWAGEN", "Kombi",
				"1.4-8V", "Standard", "M-4", "N", "M", "F", "5,7", "6,1", "8,4",
				"9", "C", "D", "2013"));

		// Start of the "COMERCIAL" block. Here the twelfth and thirteenth arguments are equal (8,6
		// and 8,6), so a comparison of the two must allow for a tie.
		consumoList.add(new consumo("COMERCIAL", "CHANGAN", "Chana", "1.0-8V",
				"Mini Star CD - SC23D", "M-5", "N", "M", "G", "-", "-", "8,6",
				"8,6", "D", "D", "2013"));
		consumoList.add(new consumo("COMERCIAL", "CHANGAN", "Chana", "1.0-8V",
				"Mini Star CE - SC1026W", "M-5", "S", "M", "G", "-", "-", "8,2",
				"8,4", "E", "D", "2013"));
		consumoList.add(new consumo("COMERCIAL", "CHANGAN", "Chana", "1.0-8V",
				"Mini Star Utility SC6360H", "M-5", "N", "M", "G", "-", "-",
				"8,9", "9", "C", "D", "2013"));
		consumoList.add(new consumo("COMERCIAL", "FIAT", "Doblo", "1.4-8V",
				"Cargo", "M-5", "N", "M", "F", "5,9", "6,4", "8,6", "9,5", "C",
				"D", "2013"));
		consumoList.add(new consumo("COMERCIAL", "FIAT", "Doblo", "1.8-16V",
				"Cargo", "M-5", "N", "M", "F", "6,4", "7,1", "9,5", "10,4", "A",
				"C", "2013"));
		// Both the twelfth and thirteenth arguments are the bare integer "9", with no decimal
		// part.
		consumoList.add(new consumo("COMERCIAL", "HAFEI", "Start Pickup",
				"1.0-8V", "L", "M-5", "N", "M", "G", "-", "-", "9", "9", "C",
				"D", "2013"));
		consumoList.add(new consumo("COMERCIAL", "HAFEI", "Start Pickup",
				"1.0-8V", "CD", "M-5", "N", "M", "G", "-", "-", "8,7", "9,3",
				"C", "D", "2013"));
		consumoList.add(new consumo("COMERCIAL", "HAFEI", "Start Van", "1.0-8V",
				"-", "M-5", "S", "M", "G", "-", "-", "9", "9,9", "B", "C",
				"2013"));
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van 13P",
				"2.0-16V", "SL", "M-5", "S", "H", "G", "-", "-", "5,7", "6,8",
				"E", "E", "2013"));
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van 13P",
				"2.0-16V", "L", "M-5", "S", "H", "G", "-", "-", "5,7", "6,8",
				"E", "E", "2013"));
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Gran Topic",
				"2.0-16V", "Van", "M-5", "S", "H", "G", "-", "-", "5,6", "6,9",
				"E", "E", "2013"));
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van Cargo",
				"2.0-16V", "L", "M-5", "S", "H", "G", "-", "-", "5,7", "6,8",
				"E", "E", "2013"));
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Topic", "2.0-16V",
				"SL", "M-5", "S", "H", "G", "-", "-", "5,7", "6,8", "E", "E",
				"2013"));
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Topic", "2.0-16V",
				"L", "M-5", "S", "H", "G", "-", "-", "5,7", "6,8", "E", "E",
				"2013"));
		// Fifth arguments in this block contain accented characters ("Furgão", "Lotação",
		// "Ambulância"). The exact-match and source-encoding cautions given above apply to them
		// too.
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Topic", "2.0-16V",
				"Furgão", "M-5", "S", "H", "G", "-", "-", "5,6", "6,9", "E", "E",
				"2013"));
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Gran Topic",
				"2.0-16V", "Furgão", "M-5", "S", "H", "G", "-", "-", "5,6",
				"6,9", "E", "E", "2013"));
		consumoList.add(new consumo("COMERCIAL", "RELY", "Pick-Up", "1.0-16V",
				"-", "M-5", "S", "H", "G", "-", "-", "7,6", "8,7", "E", "D",
				"2013"));
		consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo",
				"1.6-16V", "Express", "M-5", "N", "M", "F", "6,1", "7,4", "9",
				"10,9", "A", "C", "2013"));
		consumoList.add(new consumo("COMERCIAL", "VOLKSWAGEN", "Kombi",
				"1.4-8V", "Furgão", "M-4", "N", "M", "F", "5,7", "6,1", "8,4",
				"9", "D", "D", "2013"));
		consumoList.add(new consumo("COMERCIAL", "VOLKSWAGEN", "Kombi",
				"1.4-8V", "Escolar", "M-4", "N", "M", "F", "5,7", "6,1", "8,4",
				"9", "D", "D", "2013"));
		consumoList.add(new consumo("COMERCIAL", "VOLKSWAGEN", "Kombi",
				"1.4-8V", "Lotação", "M-4", "N", "M", "F", "5,7", "6,1", "8,4",
				"9", "D", "D", "2013"));
		consumoList.add(new consumo("COMERCIAL", "VOLKSWAGEN", "Kombi",
				"1.4-8V", "Ambulância", "M-4", "N", "M", "F", "5,7", "6,1",
				"8,4", "9", "D", "D", "2013"));

		// Start of the "CARGA DERIVADO" block.
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Fiorino",
				"1.3-8V", "Furgão", "M-5", "N", "M", "F", "7,2", "8,1", "10,6",
				"11,8", "B", "C", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Novo Fiorino",
				"1.4-8V", "Fire Evo", "M-5", "N", "M", "F", "7,5", "8,4", "11",
				"12,2", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.4-8V", "Working Cabine Curta", "M-5", "N", "M", "F", "7,4",
				"8,4", "10,8", "12,2", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.4-8V", "Working Cabine Estendida", "M-5", "N", "M", "F", "7,4",
				"8,4", "10,8", "12,2", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.4-8V", "Working Cabine Dupla", "M-5", "S", "H", "F", "7,2",
				"8,2", "10,5", "12", "B", "C", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.6-16V", "Trekking Cabine Curta", "M-5", "S", "H", "F", "7,4",
				"8,7", "10,6", "12,1", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.6-16V", "Trekking Cabine Estendida", "M-5", "S", "H", "F",
				"7,4", "8,7", "10,6", "12,1", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.6-16V", "Trekking Cabine Dupla", "M-5", "S", "H", "F", "7,4",
				"8,7", "10,6", "12,1", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro",
				"1.6-8V", "Cabine Simples", "M-5", "S", "H", "F", "7,3", "8,5",
				"10,7", "12,3", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro",
				"1.6-8V", "Cabine Simples Trooper", "M-5", "S", "H", "F", "7,3",
				"8,5", "10,7", "12,3", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro",
				"1.6-8V", "Cabine Estendida", "M-5", "S", "H", "F", "7,3", "8,5",
				"10,7", "12,3", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro",
				"1.6-8V", "Cabine Estendida Trooper", "M-5", "S", "H", "F", "7,3",
				"8,5", "10,7", "12,3", "A", "B", "2013"));

		// Start of the "ESPORTIVO" block. Rows here use "-" as the fifth argument where no other
		// value is given.
		consumoList.add(new consumo("ESPORTIVO", "FERRARI", "California",
				"4.3-32V", "-", "A-7", "S", "H", "G", "-", "-", "5,3", "7,4",
				"D", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "FERRARI", "F12Berlinetta",
				"6.3-48V", "-", "A-7", "S", "H", "G", "-", "-", "4,7", "6,5",
				"E", "E", "2013"));
		// The twelfth argument, 3,3, is the lowest number in the table. Together with 16,9 it
		// bounds every value in the tenth to thirteenth positions.
		consumoList.add(new consumo("ESPORTIVO", "LAMBORGHINI", "Aventador",
				"6.5-48V", "-", "A-7", "S", "H", "G", "-", "-", "3,3", "6,8",
				"E", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Quattroporte",
				"4.0-32V", "-", "A-8", "S", "H", "G", "-", "-", "5", "9,1", "D",
				"E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "MASERATI", "GranCabrio",
				"4.7-32V", "S", "A-6", "S", "H", "G", "-", "-", "5,2", "8,1",
				"D", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "MASERATI", "GranTurismo",
				"4.7-32V", "S", "A-6", "S", "H", "G", "-", "-", "5,1", "8,1",
				"D", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "SLK 250",
				"1.8-16V", "Turbo", "A-7", "S", "H", "G", "-", "-", "7,9",
				"10,8", "A", "D", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxter", "2.7-24V",
				"-", "A-7", "S", "E", "G", "-", "-", "8", "11,6", "A", "D",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxter", "3.4-24V",
				"S", "A-7", "S", "E", "G", "-", "-", "7,6", "10,9", "A", "D",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "2.7-24V",
				"-", "A-7", "S", "H", "G", "-", "-", "8", "11,6", "A", "D",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "3.4-24V",
				"S", "A-7", "S", "H", "G", "-", "-", "7,6", "10,9", "A", "D",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Carrera S", "A-7", "S", "E", "G", "-", "-", "6,5", "9", "C", "E",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Carrera S Cabriolet", "A-7", "S", "E", "G", "-", "-", "6,5",
				"9,3", "C", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Carrera 4S", "A-7", "S", "E", "G", "-", "-", "6,5", "8,9", "C",
				"E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"4S Cabriolet", "A-7", "S", "E", "G", "-", "-", "6,5", "9", "C",
				"E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Turbo", "A-7", "S", "E", "G", "-", "-", "6,2", "9,2", "C", "E",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Turbo S", "A-7", "S", "E", "G", "-", "-", "6,2", "9,3", "C",
				"E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera",
				"3.6-24V", "-", "A-7", "S", "H", "G", "-", "-", "6,3", "9,3",
				"C", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera",
				"4.8-32V", "S", "A-7", "S", "H", "G", "-", "-", "6,2", "9,6",
				"C", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera",
				"4.8-32V", "4 S", "A-7", "S", "H", "G", "-", "-", "6,3", "9,3",
				"C", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera",
				"4.8-32V", "Turbo", "A-7", "S", "H", "G", "-", "-", "5,3",
				"8,1", "D", "E", "2013"));

	}

    /**
     * Appends every row below to consumoList; the last argument of each row is always "2014".
     * Nothing here clears the list first, so each call adds the whole set again: one call leaves
     * 599 entries, a second call leaves 1198, with each row present twice.
     */
    private void addData2014() {
        //2014
        // Sub Compacto
        consumoList.add(new consumo("SUB COMPACTO","CHERY","QQ","1.0-12V","1","M-5","S","H","G","-","-","11,8","13,9","C","B","2014"));
        // The fifth argument can itself contain a comma, as in "1,3 Flex". Any export that joins a
        // row's fields with commas would shift every later column for rows like this one, unless
        // the field is quoted.
        consumoList.add(new consumo("SUB COMPACTO","CHERY","Face","1.3-16V","1,3 Flex","M-5","S","H","F","7","7,4","10,3","12,6","E","C","2014"));
        // "(2015)" inside the fifth argument is plain version text; the last argument of the row
        // is still "2014". Filtering on the last argument places this row under 2014 whatever year
        // its version text names.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Attractive (2015)","M-5","N","H","F","8,4","10,3","12","14,8","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.4-8V","Evolution S&S (2015)","M-5","N","H","F","8,9","10,5","12,9","15,1","A","A","2014"));
        // This row and the next are identical except for "2 Portas" versus "4 Portas" in the fifth
        // argument. The door count exists only inside that free text, not as a separate field.
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Vivace 2 Portas","M-5","N","M","F","8,3","9,4","12,3","14,5","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Vivace 4 Portas","M-5","N","M","F","8,3","9,4","12,3","14,5","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Way (2015)","M-5","S","H","F","8","9,1","11,5","13","C","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.0-8V","Way","M-5","S","H","F","7,8","9","11,1","12,8","D","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Novo Uno","1.4-8V","Economy Evo 4 portas","M-5","N","H","F","8,7","10,4","12,5","15,2","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Uno","1.0-8V","Vivace (2015) 2 Portas","M-5","N","M","F","8,2","10,4","11,8","15","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Uno","1.0-8V","Vivace (2015) 4 Portas","M-5","N","M","F","8,2","10,4","11,8","15","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Palio","1.0-8V","Fire 2 Portas","M-5","N","M","F","8,8","10,3","12,3","15","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Palio","1.0-8V","Fire 4 Portas","M-5","N","M","F","8,8","10,3","12,3","15","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Palio","1.0-8V","Fire Way 2 Portas","M-5","N","M","F","8,2","10","11,9","14,6","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","Palio","1.0-8V","Fire Way 4 Portas","M-5","N","M","F","8,2","10","11,9","14,6","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","500","1.4-8V","Cult","M-5","S","E","F","7,2","8,4","11","12,8","D","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","500","1.4-8V","Cult Dualogic","MTA-5","S","E","F","7,5","8,5","11,3","13","D","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","FIAT","500","1.4-16V","Sport Air","A-6","S","E","F","6,9","8,1","10,4","11,7","E","C","2014"));
        // In every row here whose ninth argument is "G", the tenth and eleventh arguments are "-".
        // Only the twelfth and thirteenth carry numbers in those rows. Every row with "F" in the
        // ninth position has all four numeric fields filled. Parsing the tenth or eleventh value
        // without first checking for "-" fails on the "G" rows.
        consumoList.add(new consumo("SUB COMPACTO","JAC","J2","1.4-16V","-","M-5","S","E","G","-","-","11,9","12,5","C","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","KIA","Picanto","1.0-12V","EX4 MT","M-5","S","E","F","8,2","9,8","12","14,4","C","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","KIA","Picanto","1.0-12V","LX4 MT","M-5","S","E","F","8,2","9,8","12","14,4","C","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","KIA","Picanto","1.0-12V","EX4 AT","A-4","S","E","F","8,3","9,4","11,4","13,1","C","B","2014"));
        consumoList.add(new consumo("SUB COMPACTO","KIA","Picanto","1.0-12V","LX4 AT","A-4","S","E","F","8,3","9,4","11,4","13,1","C","B","2014"));
        // This row and the next share the same second, third, fourth and fifth arguments and
        // differ only in the seventh argument and the numbers. The third and fifth arguments
        // together therefore do not identify a row. A lookup or map keyed on them alone would keep
        // only one of the two.
        consumoList.add(new consumo("SUB COMPACTO","NISSAN","March","1.0-16V","10","M-5","N","E","F","8,9","10,4","12,6","15","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","NISSAN","March","1.0-16V","10","M-5","S","E","F","8,4","9,7","12,3","14,5","B","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","NISSAN","March","1.0-16V","10S","M-5","S","E","F","8,4","9,7","12,3","14,5","B","A","2014"));
        // The same three versions repeat just below with a different seventh and eighth argument
        // and different numbers. Any key that identifies a row must include those two fields.
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Authentique 3 Portas","M-5","N","M","F","9,5","10,7","14,3","15,8","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Authentique 5 Portas","M-5","N","M","F","9,5","10,7","14,3","15,8","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Expression 5 Portas","M-5","N","M","F","9,5","10,7","14,3","15,8","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Authentique 3 Portas","M-5","S","H","F","9,1","9,6","13,1","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Authentique 5 Portas","M-5","S","H","F","9,1","9,6","13,1","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","RENAULT","Clio","1.0-16V","Expression 5 Portas","M-5","S","H","F","9,1","9,6","13,1","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","SMART","fortwo","1.0-12V","71cv mhd coupé","MTA-5","S","E","G","-","-","13,2","14,4","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","SMART","fortwo","1.0-12V","84cv turbo coupé","MTA-5","S","E","G","-","-","13,2","14,2","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","SMART","fortwo","1.0-12V","84cv turbo cabrio","MTA-5","S","E","G","-","-","13,2","14,2","A","A","2014"));
        // The eighth argument here is "E-H", a compound value containing a hyphen. An equality
        // test against "E" or "H" does not match it. Code that must treat it as either one has to
        // split it on '-'.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","Fox","1.0-12V","BlueMotion - 2 Portas","M-5","S","E-H","F","8,8","9,9","12,7","14,4","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","Fox","1.0-12V","BlueMotion - 4 Portas","M-5","S","E-H","F","8,8","9,9","12,7","14,4","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","take - 2 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","take - 4 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","move - 2 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","move - 4 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","high - 4 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        // The fifth argument contains both commas and spaces ("black, white, red - 4 Portas"). It
        // is free text and must not be split on commas or treated as a list of separate values.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","black, white, red - 4 Portas","M-5","S","E","F","9,1","9,9","13,2","14,3","A","A","2014"));
        // The sixth argument values follow a letters-hyphen-digit pattern ("M-5", "MTA-5", "A-4",
        // "DCT-7"). The shown values use digits from 4 to 9. The rows further down with "CVT" have
        // no hyphen and no digit, so reading a number after the hyphen fails for them.
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","move - 2 Portas I-Motion","MTA-5","S","E","F","9","10","13","14,4","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","move - 4 Portas I-Motion","MTA-5","S","E","F","9","10","13","14,4","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","high - 4 Portas I-Motion","MTA-5","S","E","F","9","10","13","14,4","A","A","2014"));
        consumoList.add(new consumo("SUB COMPACTO","VOLKSWAGEN","up!","1.0-12V","black, white, red - 4 Portas I-Motion","MTA-5","S","E","F","9","10","13","14,4","A","A","2014"));
        // Compacto
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.5-8V","Origine","M-5","S","E","F","7,5","9,3","11,9","14,7","A","B","2014"));
        // The section comments in this method are title case, while the first argument is the
        // uppercase string actually stored, here "COMPACTO". Filters must compare against the
        // argument, not the comment text.
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.5-8V","Tendance","M-5","S","E","F","7,5","9,3","11,9","14,7","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.5-8V","Exclusive","M-5","S","E","F","7,5","9,3","11,9","14,7","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.6-16V","Exclusive","M-5","S","E","F","7,4","9,3","10,6","13,4","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.6-16V","Tendance","A-4","S","E","F","6,5","8,8","9,6","13","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","CITROEN","C3","1.6-16V","Exclusive","A-4","S","E","F","6,5","8,8","9,6","13","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","CITROEN","DS3","1.6-16V","THP Sport Chic","M-6","S","E","G","-","-","11,3","14,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.0-8V","EL","M-5","N","M","F","8","9,7","11,9","14,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Siena","1.4-8V","EL","M-5","S","H","F","7,1","8,8","10,6","13,2","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Novo Palio","1.0-8V","Attractive","M-5","S","H","F","7,3","9,4","10,8","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Novo Palio","1.4-8V","Attractive","M-5","S","H","F","7,4","9,3","10,8","13,5","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Punto","1.4-8V","Attractive Evo","M-5","S","H","F","7,4","8,5","10,4","12,3","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Punto","1.6-16V","Essence","M-5","S","H","F","6,8","8,4","10","12","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Punto","1.6-16V","Essence Dualogic","MTA-5","S","H","F","6,9","8,1","10,1","11,9","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","FIAT","Idea","1.6-16V","Essence","M-5","S","H","F","6,8","8","9,8","11,5","E","C","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","KA (5 Portas)","1.0-12V","SE","M-5","S","E","F","8,9","10,4","13","15,1","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","KA (5 Portas)","1.0-12V","SEL","M-5","S","E","F","8,9","10,4","13","15,1","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","KA (5 Portas)","1.5-16V","SE","M-5","S","E","F","7,9","9,5","11,5","13,6","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","KA (5 Portas)","1.5-16V","SEL","M-5","S","E","F","7,9","9,5","11,5","13,6","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","SE","M-5","S","E","F","8","10","12","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","Titanium","M-5","S","E","F","8","10","12","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","SE","DCT-6","S","E","F","7,9","9,9","11,4","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","Titanium","DCT-6","S","E","F","7,9","9,9","11,4","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.5-16V","S","M-5","S","E","F","7,8","9,6","10,8","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.5-16V","SE","M-5","S","E","F","7,8","9,6","10,8","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.5-16V","S (2015)","M-5","S","E","F","7,6","9,4","10,7","13,4","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.5-16V","SE (2015)","M-5","S","E","F","7,6","9,4","10,7","13,4","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","SE (2015)","DCT-6","S","E","F","7,7","10","11","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","Titanium (2015)","DCT-6","S","E","F","7,7","10","11","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","SE (2015)","M-5","S","E","F","8","9,9","11,7","14,1","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","FORD","New Fiesta Hatch","1.6-16V","Titanium (2015)","M-5","S","E","F","8","9,9","11,7","14,1","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","DX","M-5","S","E","F","8,3","9,5","11,6","13,6","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","LX","M-5","S","E","F","8,3","9,5","11,6","13,6","A","B","2014"));
        // "CVT" has no hyphen or trailing digit, unlike the other sixth-argument values, and needs
        // its own branch in any code that splits that field.
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","DX","CVT","S","E","F","8,3","9,9","12,3","14,1","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","LX","CVT","S","E","F","8,3","9,9","12,3","14,1","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","EX","CVT","S","E","F","8,3","9,9","12,3","14,1","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit (novo)","1.5-16V","EXL","CVT","S","E","F","8,3","9,9","12,3","14,1","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.4-16V","CX","M-5","S","E","F","8,1","9,2","11,8","13,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.4-16V","LX","M-5","S","E","F","8,1","9,2","11,8","13,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.4-16V","CX","A-5","S","E","F","6,6","8,5","11","12,5","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.4-16V","LX","A-5","S","E","F","6,6","8,5","11","12,5","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.5-16V","Twist","M-5","S","E","F","7,6","8,5","11,3","12,2","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.5-16V","EX","A-5","S","E","F","6,8","8,2","10,5","12,2","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","HONDA","Fit","1.5-16V","Twist","A-5","S","E","F","6,8","8,2","10,5","12,2","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.0-12V","Comfort","M-5","S","H","F","7,6","9,8","11,5","14,5","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.0-12V","Plus","M-5","S","H","F","7,6","9,8","11,5","14,5","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.0-12V","Style","M-5","S","H","F","7,6","9,8","11,5","14,5","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.6-16V","Comfort","M-5","S","H","F","7,7","9,3","11,5","13","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.6-16V","Plus","M-5","S","H","F","7,7","9,3","11,5","13","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.6-16V","Style","M-5","S","H","F","7,7","9,3","11,5","13","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20","1.6-16V","Premium","M-5","S","H","F","7,7","9,3","11,5","13","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20X","1.6-16V","Style","M-5","S","H","F","7,9","8,8","11,3","12,5","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20X","1.6-16V","Premium","M-5","S","H","F","7,9","8,8","11,3","12,5","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20X","1.6-16V","Style","A-4","S","H","F","7","8,3","10,1","11,8","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","HYUNDAI","HB20X","1.6-16V","Premium","A-4","S","H","F","7","8,3","10,1","11,8","D","C","2014"));
        // This row and the next differ only in the fifth argument, "-" versus "1,4". "-" fills the
        // version field when there is no version text, not only the numeric fields, and a comma
        // can appear there too.
        consumoList.add(new consumo("COMPACTO","JAC","J3","1.3-16V","-","M-5","S","H","G","-","-","11,2","12,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","JAC","J3","1.3-16V","1,4","M-5","S","H","G","-","-","11,2","12,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","JAC","J3 Turin","1.3-16V","-","M-5","S","H","G","-","-","11,3","12,8","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","JAC","J3 Turin","1.3-16V","1,4","M-5","S","H","G","-","-","11,3","12,8","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.0-16V","10S","M-5","S","E","F","8,7","10,4","12,5","14,8","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.0-16V","10SV","M-5","S","E","F","8,7","10,4","12,5","14,8","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.0-16V","10MT","M-5","S","E","F","8,7","10,4","12,5","14,8","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.6-16V","16","M-5","S","E","F","8,1","9,3","11,6","13,2","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.6-16V","16S","M-5","S","E","F","8,1","9,3","11,6","13,2","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.6-16V","16SV","M-5","S","E","F","8,1","9,3","11,6","13,2","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","NISSAN","New March","1.6-16V","16SL","M-5","S","E","F","8,1","9,3","11,6","13,2","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","207 HB","1.4-8V","Active","M-5","S","H","F","6,8","8,7","10,6","13,7","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","207 Passion","1.4-8V","Active","M-5","S","H","F","6,8","8,7","10,6","13,7","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","207 Passion","1.4-8V","Allure","M-5","S","H","F","6,8","8,7","10,6","13,7","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.5-8V","Active","M-5","S","E","F","8","9,6","11,6","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.5-8V","Active Pack","M-5","S","E","F","8","9,6","11,6","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.5-8V","Allure","M-5","S","E","F","8","9,6","11,6","14,3","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.6-16V","Griffe","M-5","S","E","F","7,1","8,9","10,6","12,9","C","B","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.6-16V","Allure","A-4","S","E","F","6,5","8,8","9,6","13","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","PEUGEOT","208","1.6-16V","Griffe","A-4","S","E","F","6,5","8,8","9,6","13","D","C","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0-16V","Authentique","M-5","N","M","F","8,4","9,2","12,9","13,8","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0-16V","Expression","M-5","N","M","F","8,4","9,2","12,9","13,8","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0-16V","Authentique","M-5","S","H","F","8,1","8,6","12,4","12,8","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Sandero","1.0-16V","Expression","M-5","S","H","F","8,1","8,6","12,4","12,8","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Novo Sandero","1.0-16V","Authentique","M-5","S","H","F","8,1","9,2","11,9","13,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","RENAULT","Novo Sandero","1.0-16V","Expression","M-5","S","H","F","8,1","9,2","11,9","13,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","TOYOTA","Etios Hatchback","1.3-16V","X","M-5","S","E","F","8,5","9","12,5","13","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","TOYOTA","Etios Hatchback","1.5-16V","XS","M-5","S","E","F","8,5","8,9","12,4","13,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","TOYOTA","Etios Hatchback","1.5-16V","XLS","M-5","S","E","F","8,5","8,9","12,4","13,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","TOYOTA","Etios Hatchback","1.5-16V","Cross","M-5","S","E","F","8,5","8,9","12,4","13,4","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","BlueMotion Technology 2 Portas","M-5","N","H","F","8","10,1","11,8","14,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","BlueMotion Technology 4 Portas","M-5","N","H","F","8","10,1","11,8","14,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","2 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","4 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","City 2 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","City 4 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Trendline 2 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Trendline 4 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Comfortline 2 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Comfortline 4 Portas","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.0-8V","Seleção","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","2 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","4 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","City 2 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","City 4 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Trendline 2 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Trendline 4 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Comfortline 2 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Comfortline 4 Portas","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Highline","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Seleção","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","I-Motion 2 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","I-Motion 4 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","City I-Motion 2 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","City I-Motion 4 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Trendline I-Motion 2 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Trendline I-Motion 4 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Comfortline I-Motion 2 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Comfortline I-Motion 4 Portas","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Highline I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Gol","1.6-8V","Seleção I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        // The numbers and letters here match the earlier rows with the same fourth and fifth
        // arguments in the "SUB COMPACTO" section. Identical values can appear under different
        // first and third arguments.
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","New Fox","1.0-12V","BlueMotion","M-5","S","E","F","8,8","9,9","12,7","14,4","A","A","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Polo","1.6-8V","BlueMotion","M-5","S","E-H","F","7,4","10,5","10,8","15","A","B","2014"));
        consumoList.add(new consumo("COMPACTO","VOLKSWAGEN","Polo Sedan","1.6-8V","1,6","M-5","S","H","F","6,2","8,1","9,4","12,1","E","C","2014"));
        // Médio
        consumoList.add(new consumo("MÉDIO","AUDI","A1","1.4-16V","Sportback Attraction","DCT-7","S","E-H","G","-","-","10,8","14","B","B","2014"));
        // The first argument is "MÉDIO" with an accented É. String.equals against "MEDIO" or
        // "Médio" returns false, so category matching must use this exact text or normalise case
        // and accents on both sides.
        consumoList.add(new consumo("MÉDIO","AUDI","A3","1.4-16V","Sportback Attraction","DCT-7","S","E-H","G","-","-","10","11,5","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","AUDI","A3","1.8-16V","Sportback Ambition","DCT-7","S","E-H","G","-","-","9,6","14","D","C","2014"));
        consumoList.add(new consumo("MÉDIO","CHERY","Celer","1.5-16V","1,5 Flex","M-5","S","H","F","5,8","6,9","9,2","12,1","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","CHERY","Celer","1.5-16V","1,5 Flex HB","M-5","S","H","F","5,8","6,9","9,2","12,1","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","CHERY","Tiggo","2.0-16V","FL 2,0 MT","M-5","S","H","G","-","-","7,9","9,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","FIAT","Grand Siena","1.4-8V","Attractive","M-5","S","H","F","7,7","9","11","13","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","FIAT","Palio Weekend","1.4-8V","Attractive","M-5","S","H","F","7,1","8,3","10,3","12,1","D","C","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","KA+ (4 Portas)","1.0-12V","SE","M-5","S","E","F","8,9","10,4","13","15,1","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","KA+ (4 Portas)","1.0-12V","SEL","M-5","S","E","F","8,9","10,4","13","15,1","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","KA+ (4 Portas)","1.5-16V","SE","M-5","S","E","F","7,9","9,5","11,5","13,6","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","KA+ (4 Portas)","1.5-16V","SEL","M-5","S","E","F","7,9","9,5","11,5","13,6","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","New Fiesta Sedan","1.6-16V","SE","M-5","S","E","F","8","9,7","11,2","14,1","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","New Fiesta Sedan","1.6-16V","Titanium","M-5","S","E","F","8","9,7","11,2","14,1","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","New Fiesta Sedan","1.6-16V","SE","DCT-6","S","E","F","7,9","9,9","11,4","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","FORD","New Fiesta Sedan","1.6-16V","Titanium","DCT-6","S","E","F","7,9","9,9","11,4","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City","1.5-16V","DX","M-5","S","E","F","7,6","8,7","10,9","12,5","C","B","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City","1.5-16V","Sport","M-5","S","E","F","7,6","8,7","10,9","12,5","C","B","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City","1.5-16V","LX","A-5","S","E","F","7,5","8,3","11,2","14","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City","1.5-16V","EX","A-5","S","E","F","7,5","8,3","11,2","14","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City (novo)","1.5-16V","DX","M-5","S","E","F","8,6","10,3","12,4","14,6","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City (novo)","1.5-16V","LX","CVT","S","E","F","8,5","10,3","12,3","14,5","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City (novo)","1.5-16V","EX","CVT","S","E","F","8,5","10,3","12,3","14,5","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","HONDA","City (novo)","1.5-16V","EXL","CVT","S","E","F","8,5","10,3","12,3","14,5","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.0-12V","Comfort Plus","M-5","S","H","F","8","10,1","11,5","14,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.0-12V","Style","M-5","S","H","F","8","10,1","11,5","14,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.6-16V","Comfort Plus","M-5","S","H","F","7,8","9,3","11,4","13","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.6-16V","Style","M-5","S","H","F","7,8","9,3","11,4","13","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","HB20S","1.6-16V","Premium","M-5","S","H","F","7,8","9,3","11,4","13","B","B","2014"));
        // The fifth argument is "-" in a row whose ninth argument is "F". Rows of either ninth
        // value can lack version text, independent of whether the tenth and eleventh values are
        // present.
        consumoList.add(new consumo("MÉDIO","HYUNDAI","i30","1.6-16V","-","A-6","S","E","F","6,8","8,5","9,3","11,6","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","i30","2.0-16V","2","A-4","S","H","G","-","-","8,9","10,1","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","HYUNDAI","i30","2.0-16V","2","M-5","S","H","G","-","-","8,9","10,2","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6-16V","EX MT","M-6","S","E","F","7","8","10,3","11,8","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6-16V","LX MT","M-6","S","E","F","7","8","10,3","11,8","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6-16V","EX AT","A-6","S","E","F","6,5","7,6","9,6","11,1","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","KIA","Soul","1.6-16V","LX AT","A-6","S","E","F","6,5","7,6","9,6","11,1","E","C","2014"));
        // Here the twelfth value (15,7) is larger than the thirteenth (14,2), while most rows have
        // the thirteenth larger. Code must not assume which of the two is greater.
        consumoList.add(new consumo("MÉDIO","LEXUS","CT200h","1.8-16V","-","CVT","S","E","G","-","-","15,7","14,2","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16S","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16SV","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16 SR","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","NISSAN","Versa","1.6-16V","16SL","M-5","S","E","F","7,8","9,3","11,7","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","RENAULT","Novo Logan","1.0-16V","Authentique","M-5","S","H","F","8,1","9,2","11,9","13,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","RENAULT","Novo Logan","1.0-16V","Expression","M-5","S","H","F","8,1","9,2","11,9","13,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","SUBARU","Impreza","2.0-16V","XV","CVT","S","E","G","-","-","9,6","11,6","E","C","2014"));
        consumoList.add(new consumo("MÉDIO","TOYOTA","Prius","1.8-16V","-","CVT","S","E","G","-","-","15,7","14,3","A","A","2014"));
        consumoList.add(new consumo("MÉDIO","TOYOTA","Etios Sedan","1.5-16V","X","M-5","S","E","F","8,4","9,3","11,9","14","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","TOYOTA","Etios Sedan","1.5-16V","XS","M-5","S","E","F","8,4","9,3","11,9","14","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","TOYOTA","Etios Sedan","1.5-16V","XLS","M-5","S","E","F","8,4","9,3","11,9","14","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","BlueMotion Technology","M-5","N","H","F","8","10,1","11,8","14,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","1","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","City","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","Trendlines","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","Comfortline","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.0-8V","Seleção","M-5","S","H","F","7,7","9,6","11,6","13,9","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","1,6","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Highline","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","City","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Trendline","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Comfortline","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Evidence","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Seleção","M-5","S","H","F","7,3","9,4","10,7","13,7","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Highline I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","City I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Trendline I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Comfortline I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Evidence I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Voyage","1.6-8V","Seleção I-Motion","MTA-5","S","H","F","7,3","9,5","10,7","13,6","B","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Novo Golf","1.4-16V","Highline","M-6","S","E","G","-","-","11,7","13,3","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Novo Golf","1.4-16V","Highline DSG","DCT-7","S","E","G","-","-","11,5","13,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Novo Golf","1.4-16V","Comfortline","M-6","S","E","G","-","-","11,7","13,3","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLKSWAGEN","Novo Golf","1.4-16V","Comfortline DSG","DCT-7","S","E","G","-","-","11,5","13,4","A","B","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 Top","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XC T4 Fun","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XC T4 Top","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 Comfort","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 Dynamic","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 RDesing","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XCT4 RDesing Dynamic","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XCT4 RD Fun","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 RDesign C","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 RDesing D","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XCT4 Comfort","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XC T4 Dynamic","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","XC T4 RDesing Comfort","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T4 RDesing E","A-6","S","E-H","G","-","-","7,1","9,5","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 Top","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesing C","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesing","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 Dynamic","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 Comfort","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesign D","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesing E","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","T5 RDesing A","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5 FWD ADD","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5FWD EVO","A-6","S","E-H","G","-","-","7,3","8,8","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD COM","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD ADD","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD Top","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD EVO","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        consumoList.add(new consumo("MÉDIO","VOLVO","V40","2.0-16V","CC T5AWD Dynamic","A-6","S","E-H","G","-","-","7,5","9,9","E","D","2014"));
        // Grande
        consumoList.add(new consumo("GRANDE","AUDI","A3","1.4-16V","Sedan Attraction","DCT-7","S","E-H","G","-","-","10","11,5","C","C","2014"));
        // These rows repeat the twelfth, thirteenth and fifteenth values of rows with the same
        // third and fourth arguments in the "MÉDIO" section, but carry a different fourteenth
        // value ("C" there "E", "B" there "D"). The fourteenth argument cannot be recomputed from
        // the numbers alone, because the same figures carry different letters under different
        // first arguments.
        consumoList.add(new consumo("GRANDE","AUDI","A3","1.8-16V","Sedan Ambition","DCT-7","S","E-H","G","-","-","9,6","14","B","C","2014"));
        consumoList.add(new consumo("GRANDE","AUDI","Q3","2.0-16V","Attraction","DCT-7","S","E-H","G","-","-","8","9,6","E","D","2014"));
        consumoList.add(new consumo("GRANDE","AUDI","Q3","2.0-16V","Ambition","DCT-7","S","E-H","G","-","-","8,4","10,1","D","D","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","1.6-16V","THP Exclusive Turbo","A-6","S","E-H","G","-","-","8,7","11,7","C","C","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","2.0-16V","Origine","M-5","S","E-H","F","6,1","7,7","8,7","11,3","D","C","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","2.0-16V","Tendance","M-5","S","E-H","F","6,1","7,7","8,7","11,3","D","C","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","2.0-16V","Tendance","A-6","S","E-H","F","5,7","7,9","8,3","11,2","D","D","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Lounge","2.0-16V","Exclusive","A-6","S","E-H","F","5,7","7,9","8,3","11,2","D","D","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","C4 Picasso","2.0-16V","BVA","A-4","S","E-H","G","-","-","7,8","11,4","D","D","2014"));
        consumoList.add(new consumo("GRANDE","CITROEN","DS5","1.6-16V","THP So Chic","A-6","S","E-H","G","-","-","8,6","12,2","C","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","S","M-5","S","E","F","7","9,3","10,3","13,7","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","SE","M-5","S","E","F","7","9,3","10,3","13,7","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","S","DCT-6","S","H","F","6,8","8,7","10","12,5","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","SE","DCT-6","S","H","F","6,8","8,7","10","12,5","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","S","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","SE","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","Titanium","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","S","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","SE","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","Titanium","DCT-6","S","E","F","6,5","8,6","9,9","13","B","C","2014"));
        // These rows repeat fifth-argument texts such as "S (2015)" with different sixth arguments
        // and numbers. The sixth argument is needed alongside the fifth to tell them apart.
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","S (2015)","DCT-6","S","H","F","7,2","9","10,4","13","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","SE (2015)","DCT-6","S","H","F","7,2","9","10,4","13","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","S (2015)","M-5","S","E","F","7,5","9,3","10,8","13,6","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","1.6-16V","SE (2015)","M-5","S","E","F","7,5","9,3","10,8","13,6","A","B","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","SE (2015)","DCT-6","S","E","F","6,7","8,5","9,9","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Hatch","2.0-16V","Titanium (2015)","DCT-6","S","E","F","6,7","8,5","9,9","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","SE (2015)","DCT-6","S","E","F","6,7","8,5","9,9","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","FORD","Focus Sedan","2.0-16V","Titanium (2015)","DCT-6","S","E","F","6,7","8,5","9,9","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic","1.8-16V","LXS","M-6","S","E","F","7,4","9,5","10,7","13,4","A","B","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic","1.8-16V","LXS","A-5","S","E","F","7,3","10","10,5","13,4","A","B","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic","2.0-16V","LXR","A-5","S","E","F","6,6","9","9,7","13,1","B","C","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic","2.0-16V","EXR","A-5","S","E","F","6,6","9","9,7","13,1","B","C","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic (2015)","1.8-16V","LXS","M-6","S","E","F","7,2","9,2","10,9","13,5","A","B","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic (2015)","1.8-16V","LXS","A-5","S","E","F","6,8","9,6","10,5","14,4","A","B","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic (2015)","2.0-16V","LXR","A-5","S","E","F","6,4","9,4","9,7","13,8","B","C","2014"));
        consumoList.add(new consumo("GRANDE","HONDA","Civic (2015)","2.0-16V","EXR","A-5","S","E","F","6,4","9,4","9,7","13,8","B","C","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J5","1.5-16V","-","M-5","S","H","G","-","-","9,5","11,6","C","C","2014"));
        // The same model and engine reappear under "MINIVAN" with identical numbers and letters.
        // The two sets differ in the first argument and in the "5S" / "7S" suffix of the fifth.
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S Diamond 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S Comfort 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S Luxury 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("GRANDE","JAC","J6","2.0-16V","2,0S Black 5S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","EX3 MTNB","M-6","S","E","F","6,8","9,3","10","14","A","B","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","LX3 MTNB","M-6","S","E","F","6,8","9,3","10","14","A","B","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","SX3 MTNB","M-6","S","E","F","6,8","9,3","10","14","A","B","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","EX3 ATNB","A-6","S","E","F","6,6","9,1","9,5","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","LX3 ATNB","A-6","S","E","F","6,6","9,1","9,5","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato","1.6-16V","SX3 ATNB","A-6","S","E","F","6,6","9,1","9,5","12,4","B","C","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato Koup","2.0-16V","LX4","A-6","S","E","G","-","-","8,8","11,5","C","C","2014"));
        consumoList.add(new consumo("GRANDE","KIA","Cerato Koup","2.0-16V","SX4","A-6","S","E","G","-","-","8,8","11,5","C","C","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","C 180 (novo)","1.6-16V","-","A-7","S","E","G","-","-","9,2","12,2","C","C","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","C 180","1.6-16V","Turbo Sport","A-7","S","E","G","-","-","9","12,6","C","C","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","C 180","1.6-16V","Turbo Touring","A-7","S","E","G","-","-","9","12,6","C","C","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","C 200","1.8-16V","Turbo Avangarde","A-7","S","H","G","-","-","8,4","12,8","C","C","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","CLA 200","1.6-16V","Turbo Sport","DCT-7","S","E","G","-","-","8,2","10,9","D","D","2014"));
        consumoList.add(new consumo("GRANDE","MERCEDES-BENZ","GLA 200","1.6-16V","Turbo Sport","A-7","S","E","G","-","-","8,9","11,5","C","C","2014"));
        consumoList.add(new consumo("GRANDE","MITSUBISHI","Lancer","2.0-16V","GT","CVT","S","H","G","-","-","8,8","10,6","D","C","2014"));
        consumoList.add(new consumo("GRANDE","MITSUBISHI","Lancer","2.0-16V","-","M-5","S","H","G","-","-","8,4","10,3","D","D","2014"));
        consumoList.add(new consumo("GRANDE","MITSUBISHI","Lancer","2.0-16V","AWD","CVT","S","H","G","-","-","8,3","9,5","D","D","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20S","M-6","S","E","F","7,2","8,7","10,5","12,9","A","B","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SV","M-6","S","E","F","7,2","8,7","10,5","12,9","A","B","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SR","M-6","S","E","F","7,2","8,7","10,5","12,9","A","B","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20S CVT","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SV CVT","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SL CVT","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20SR CVT","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","Special","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","Unique","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","NISSAN","Novo Sentra","2.0-16V","20 Rio","CVT","S","E","F","6,9","9,1","10,2","12,9","A","C","2014"));
        consumoList.add(new consumo("GRANDE","PEUGEOT","3008","1.6-16V","THP Allure","A-6","S","E-H","G","-","-","8,8","11,1","D","C","2014"));
        consumoList.add(new consumo("GRANDE","PEUGEOT","3008","1.6-16V","THP Griffe","A-6","S","E-H","G","-","-","8,8","11,1","D","C","2014"));
        consumoList.add(new consumo("GRANDE","PEUGEOT","308","1.6-16V","THP Active","A-6","S","E-H","G","-","-","8,2","12","D","C","2014"));
        consumoList.add(new consumo("GRANDE","SUBARU","Forester","2.0-16V","L","CVT","S","E","G","-","-","10","14,4","A","B","2014"));
        consumoList.add(new consumo("GRANDE","SUBARU","Forester","2.0-16V","S","CVT","S","E","G","-","-","10","14,4","A","B","2014"));
        consumoList.add(new consumo("GRANDE","SUBARU","Forester","2.5-16V","XT","CVT","S","E","G","-","-","9,2","12,7","C","C","2014"));
        consumoList.add(new consumo("GRANDE","RENAULT","Fluence","2.0-16V","Dynamique","M-6","S","E","F","6,8","9,2","10,2","14,1","A","B","2014"));
        consumoList.add(new consumo("GRANDE","RENAULT","Fluence","2.0-16V","Dynamique","CVT","S","E","F","6","8,1","9,1","12","C","C","2014"));
        consumoList.add(new consumo("GRANDE","RENAULT","Fluence","2.0-16V","Privilège","CVT","S","E","F","6","8,1","9,1","12","C","C","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8-16V","Gli","M-6","S","E","F","7","9,6","10,2","13,5","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8-16V","XLi","M-6","S","E","F","7","9,6","10,2","13,5","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8-16V","Gli","A-4","S","E","F","7,1","9,1","10,5","13,3","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla","1.8-16V","XLi","A-4","S","E","F","7,1","9,1","10,5","13,3","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla Novo","1.8-16V","Gli","M-6","S","E","F","7,3","9,1","10,7","13,2","A","B","2014"));
        // Same third and fifth arguments as the row above, differing in the sixth argument and the
        // numbers. Model and version text alone are again not unique.
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla Novo","1.8-16V","Gli","CVT","S","E","F","7,8","9,2","11,4","13,2","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla Novo","2.0-16V","Altis","CVT","S","E","F","7,2","8,8","10,6","12,6","A","B","2014"));
        consumoList.add(new consumo("GRANDE","TOYOTA","Corolla Novo","2.0-16V","Xei","CVT","S","E","F","7,2","8,8","10,6","12,6","A","B","2014"));
        consumoList.add(new consumo("GRANDE","VOLKSWAGEN","Jetta","2.0-8V","Comfortline Tiptronic","A-6","S","H","F","6,1","7,8","8,8","10,8","D","C","2014"));
        consumoList.add(new consumo("GRANDE","VOLKSWAGEN","Jetta","2.0-16V","Highline TSI DSG","DCT-6","S","E-H","G","-","-","8,9","12,1","C","C","2014"));
        // Extra Grande
        consumoList.add(new consumo("EXTRA GRANDE","AUDI","A4","2.0-16V","Attraction","CVT","S","E-H","G","-","-","8,8","12,4","B","C","2014"));
        // Rows in this section use first argument "EXTRA GRANDE", with a space. It is a separate
        // value from "GRANDE", so a prefix or contains match on "GRANDE" would also catch these
        // rows.
        consumoList.add(new consumo("EXTRA GRANDE","AUDI","A4","2.0-16V","Avant Ambiente","CVT","S","E-H","G","-","-","8,8","12,4","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","AUDI","A5","2.0-16V","Sportback Attraction","CVT","S","E-H","G","-","-","7,9","11,7","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","AUDI","A5","2.0-16V","Sportback Ambition","DCT-7","S","E-H","G","-","-","9","12,9","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","4.0-32V","GT V8","A-6","S","E-H","G","-","-","4,5","6,4","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","4.0-32V","GTC V8","A-6","S","E-H","G","-","-","4,5","6,4","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","6.0-48V","FLYING SPUR","A-8","S","E-H","G","-","-","4,5","6,7","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","6.0-48V","GT W12","A-8","S","E-H","G","-","-","4,5","6,7","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","BENTLEY","Continental","6.0-48V","GTC W12","A-8","S","E-H","G","-","-","4,5","6,7","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","CHRYSLER","300C","3.6-24V","V6 VVT AT-8","A-8","S","H","G","-","-","7,1","10,1","D","D","2014"));
        // As in a few other rows, the twelfth value (16,8) exceeds the thirteenth (14,7). A check
        // that rejects rows where the twelfth is larger would drop this one.
        consumoList.add(new consumo("EXTRA GRANDE","FORD","Fusion","2.0-16V","Hybrid","CVT","S","E","G","-","-","16,8","14,7","A","A","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","FORD","Fusion","2.0-16V","FWD Titanium","A-6","S","E","G","-","-","8","11,2","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","FORD","Fusion","2.0-16V","AWD Titanium","A-6","S","E","G","-","-","7,8","11","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","FORD","Fusion","2.5-16V","SEL","A-6","S","E","F","5,5","8,2","7,9","11,9","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","HYUNDAI","Azera","3.0-24V","3,0 V6","A-8","S","E","G","-","-","8,2","10,7","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","HYUNDAI","Sonata","2.4-16V","2,4","A-8","S","E","G","-","-","8","11,5","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","JAGUAR","XF","2.0-16V","Luxury","A-8","S","H","G","-","-","6,9","9,7","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","JAGUAR","XF","2.0-16V","PLuxury","A-8","S","H","G","-","-","6,9","9,7","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","KIA","Optima","2.4-16V","EX AT","A-6","S","H","G","-","-","7,4","9,2","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","KIA","Optima","2.0-16V","EX2 AT","A-6","S","H","G","-","-","8,7","11,8","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","KIA","Optima","2.0-16V","LX2 AT","A-6","S","H","G","-","-","8,7","11,8","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","LEXUS","ES350","3.5-24V","-","A-6","S","E","G","-","-","7,7","11","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","MERCEDES-BENZ","E250","2.0-16V","Turbo","A-7","S","E","G","-","-","7,3","10,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","NISSAN","Altima","2.5-16V","25SV","CVT","S","E-H","G","-","-","10,1","13,1","A","B","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","NISSAN","Altima","2.5-16V","25SL","CVT","S","E-H","G","-","-","10,1","13,1","A","B","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","NISSAN","Altima","2.5-16V","25SE","CVT","S","E-H","G","-","-","10,1","13,1","A","B","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","NISSAN","Altima","2.5-16V","Unique","CVT","S","E-H","G","-","-","10,1","13,1","A","B","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","408","2.0-16V","Allure","A-6","S","E-H","F","5,6","7,8","8,2","11,1","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","408","2.0-16V","Griffe","A-6","S","E-H","F","5,6","7,8","8,2","11,1","C","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","408","2.0-16V","Allure","M-5","S","E-H","F","6,2","7,6","9","11,2","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","408","2.0-16V","Griffe","M-5","S","E-H","F","6,2","7,6","9","11,2","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","508","1.6-16V","THP Allure","A-6","S","E-H","G","-","-","8,4","11,4","C","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","PEUGEOT","RCZ","1.6-16V","THP","A-6","S","E-H","G","-","-","8,6","12,1","B","C","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","ROLLS-ROYCE","Ghost","6.5-48V","-","A-8","S","H","G","-","-","4,9","7","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","TOYOTA","Camry","3.5-24V","XLE","A-6","S","E","G","-","-","7,8","10,2","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLKSWAGEN","CC","3.6-24V","V6","DCT-6","S","E","G","-","-","7,3","8,7","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLKSWAGEN","Touareg","3.6-24V","V6 FSI","A-8","S","H","G","-","-","6","8,2","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLKSWAGEN","Touareg","4.2-32V","V8 FSI","A-8","S","H","G","-","-","5,7","7,7","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","3.0-24V","3,0T6 Comfort","A-6","S","E-H","G","-","-","6","8,6","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","3.0-24V","3,0T6 Dynamic","A-6","S","E-H","G","-","-","6","8,6","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","3.0-24V","3,0T6 Top","A-6","S","E-H","G","-","-","6","8,6","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","3.0-24V","3,0T6 R-Design","A-6","S","E-H","G","-","-","6","8,6","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","2.0-16V","2,0T5 Comfort","A-6","S","E-H","G","-","-","7","9,7","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","2.0-16V","2,0T5 Dynamic","A-6","S","E-H","G","-","-","7","9,7","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","S60","2.0-16V","2,0T5 R-Design","A-6","S","E-H","G","-","-","7","9,7","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","3.0-24V","3,0T6 Comfort","A-6","S","E-H","G","-","-","6,2","8,5","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","3.0-24V","3,0T6 Dynamic","A-6","S","E-H","G","-","-","6,2","8,5","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","3.0-24V","3,0T6 Top","A-6","S","E-H","G","-","-","6,2","8,5","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","3.0-24V","3,0T6 R-Design","A-6","S","E-H","G","-","-","6,2","8,5","E","E","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 Comfort","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 Dynamic","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 Top","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 R-Design","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 RD DY","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        consumoList.add(new consumo("EXTRA GRANDE","VOLVO","V60","2.0-16V","2,0T5 RD CF","A-6","S","E-H","G","-","-","7,1","9,4","D","D","2014"));
        // Utilitário esportivo compacto
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","CITROEN","AirCross","1.6-16V","GLX","M-5","S","H","F","6,3","7,5","8,8","10,5","C","C","2014"));
        // The first argument here is a long uppercase string with an accent and spaces. It must be
        // matched exactly, just as in the other sections.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","CITROEN","AirCross","1.6-16V","Exclusive","M-5","S","H","F","6,3","7,5","8,8","10,5","C","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","CITROEN","AirCross","1.6-16V","GLX BVA","A-4","S","H","F","5,9","7,4","8,4","10,7","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","CITROEN","AirCross","1.6-16V","Exclusive BVA","A-4","S","H","F","5,9","7,4","8,4","10,7","D","D","2014"));
        // The third argument "Novo Uno" also appears in the "SUB COMPACTO" section. A model name
        // can appear under more than one first argument, so grouping by model can span several
        // sections.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Novo Uno","1.4-8V","Way (2015)","M-5","S","H","F","7,8","8,6","11,2","12,5","A","B","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Novo Uno","1.4-8V","Way (2015)","MTA-5","S","H","F","7,7","8,5","11,1","12,3","A","B","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Novo Uno","1.4-8V","Way","M-5","S","H","F","7,6","8,6","11,1","12,6","A","B","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Idea","1.8-16V","Adventure","M-5","S","H","F","5,9","6,7","8,8","9,9","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Idea","1.8-16V","Adventure Dualogic","MTA-5","S","H","F","5,9","6,7","8,8","10,1","D","D","2014"));
        // "Palio Weekend" also appears under "MÉDIO", with different numbers. The same third
        // argument in two sections does not imply the same values.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Palio Weekend","1.6-8V","Trekking","M-5","S","H","F","6,8","7,7","9,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Palio Weekend","1.8-16V","Adventure","M-5","S","H","F","6,9","7,9","9,8","11,3","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Palio Weekend","1.8-16V","Adventure Dualogic","MTA-5","S","H","F","7","8,1","10,2","11,7","A","C","2014"));
        // "Dobló" appears in this section and again under "MINIVAN" and "COMERCIAL", with
        // different fourth, seventh and eighth arguments in some of them.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FIAT","Dobló","1.8-16V","Adventure","M-5","S","H","F","6","6,7","8,6","9,8","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","S","M-5","S","E","F","7","8,4","10,2","12,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","SE","M-5","S","E","F","7","8,4","10,2","12,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","Freestyle","M-5","S","E","F","7","8,4","10,2","12,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","Titanium","M-5","S","E","F","7","8,4","10,2","12,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Freestyle","M-5","S","E","F","6,3","8,1","9,4","12","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Titanium","M-5","S","E","F","6,3","8,1","9,4","12","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","SE","DCT-6","S","E","F","6,7","8","9,7","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Titanium","DCT-6","S","E","F","6,7","8","9,7","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","S (2015)","M-5","S","E","F","7","8,2","10,2","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","SE (2015)","M-5","S","E","F","7","8,2","10,2","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","Titanium (2015)","M-5","S","E","F","7","8,2","10,2","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","1.6-16V","Freestyle (2015)","M-5","S","E","F","7","8,2","10,2","11,8","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","SE (2015)","DCT-6","S","E","F","6,6","8","9,7","11,5","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Titanium (2015)","DCT-6","S","E","F","6,6","8","9,7","11,5","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Titanium (2015)","M-5","S","E","F","6,5","8,1","9","11,7","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","FORD","Ecosport","2.0-16V","Freestyle (2015)","M-5","S","E","F","6,5","8,1","9","11,7","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","HYUNDAI","Tucson","2.0-16V","GLB","A-4","S","H","F","5,2","6,6","7,2","9,1","E","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","KIA","New Soul","1.6-16V","EX AT","A-6","S","E","F","6,7","8,4","9,4","11,2","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","KIA","New Soul","1.6-16V","LX AT","A-6","S","E","F","6,7","8,4","9,4","11,2","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","MITSUBISHI","ASX","2.0-16V","4X2","M-5","S","E","G","-","-","8,7","10,3","C","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","MITSUBISHI","ASX","2.0-16V","4X2","CVT","S","E","G","-","-","8,7","9,8","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","1.6-16V","Expression 4x2","M-5","S","H","F","6,7","7,4","10","10,7","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","1.6-16V","Dynamique 4x2","M-5","S","H","F","6,7","7,4","10","10,7","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","1.6-16V","Tech Road 4x2","M-5","S","H","F","6,7","7,4","10","10,7","B","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","2.0-16V","Dynamique 4x2","M-6","S","H","F","6,7","7,8","9,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","2.0-16V","Tech Road 4x2","M-6","S","H","F","6,7","7,8","9,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","2.0-16V","Dynamique 4x2","A-4","S","H","F","5,8","7,2","8,5","10,5","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO","RENAULT","Duster","2.0-16V","Tech Road 4x2","A-4","S","H","F","5,8","7,2","8,5","10,5","D","D","2014"));
        // Utilitário esportivo grande
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","JEEP","Compass","2.0-16V","VVT","CVT","S","H","G","-","-","8,3","9,3","C","D","2014"));
        // "A-9" is the highest digit used in the sixth argument in this table.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","JEEP","Cherokee","3.2-24V","Limited","A-9","S","E","G","-","-","7,2","9,4","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","EX G1","M-6","S","H","F","5,8","6,9","8,5","10,3","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","EX G2","M-6","S","H","F","5,8","6,9","8,5","10,3","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","LX G1","M-6","S","H","F","5,8","6,9","8,5","10,3","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","LX G2","M-6","S","H","F","5,8","6,9","8,5","10,3","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","EX G3","A-6","S","H","F","6","7,4","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","EX G4","A-6","S","H","F","6","7,4","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","LX G3","A-6","S","H","F","6","7,4","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sportage","2.0-16V","LX G4","A-6","S","H","F","6","7,4","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sorento","2.4-16V","EX2 G15","A-6","S","H","G","-","-","6,8","8,2","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","KIA","Sorento","2.4-16V","LX2 G15","A-6","S","H","G","-","-","6,8","8,2","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","HYUNDAI","ix35","2.0-16V","2","A-6","S","E","G","-","-","7,7","9,3","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","HYUNDAI","ix35","2.0-16V","2","M-5","S","E","G","-","-","7,3","8,9","E","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","HYUNDAI","Santa Fé","3.5-24V","3,5","A-6","S","H","G","-","-","6,7","7,8","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","HYUNDAI","Santa Fé","2.4-16V","2,4","A-6","S","H","G","-","-","7","8","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","MITSUBISHI","Outlander","2.0-16V","4X2","CVT","S","E","G","-","-","9,3","10,1","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","SUZUKI","Grand Vitara","2.0-16V","4X2","M-5","S","H","G","-","-","7,6","9,2","D","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","SUZUKI","Grand Vitara","2.0-16V","4X2","A-4","S","H","G","-","-","7,8","9,5","C","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","TOYOTA","Rav4","2.0-16V","4X2","CVT","S","E","G","-","-","9,5","10,9","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","TOYOTA","Rav4","2.0-16V","4X4","CVT","S","E","G","-","-","9,5","10,9","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","TOYOTA","Rav4","2.5-24V","4X4","A-6","S","E","G","-","-","8,7","10,9","A","C","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Drive-E Comfort","A-8","S","E-H","G","-","-","8","11,1","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Drive-E Dynamic","A-8","S","E-H","G","-","-","8","11,1","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Drive-E R-Design","A-8","S","E-H","G","-","-","8","11,1","B","D","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Comfort","A-6","S","E-H","G","-","-","6,9","8,7","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Dynamic","A-6","S","E-H","G","-","-","6,9","8,7","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 Top","A-6","S","E-H","G","-","-","6,9","8,7","E","E","2014"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE","VOLVO","XC60","2.0-16V","2,0T5 R-Design","A-6","S","E-H","G","-","-","6,9","8,7","E","E","2014"));
        // Fora de estrada
        consumoList.add(new consumo("FORA DE ESTRADA","FORD","Ecosport","2.0-16V","Freestyle 4WD","M-6","S","E","F","6,2","7,4","9,1","10,9","A","C","2014"));
        // The same model also appears in the "UTILITÁRIO ESPORTIVO COMPACTO" section. These rows
        // are the ones whose version text ends in "4WD", and they carry the first argument "FORA
        // DE ESTRADA".
        consumoList.add(new consumo("FORA DE ESTRADA","FORD","Ecosport","2.0-16V","Freestyle 4WD (2015)","M-6","S","E","F","5,7","7","8,6","10,3","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","JEEP","Grand Cherokee","3.6-24V","Limited","A-8","S","H","G","-","-","5,9","7,7","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","JEEP","Wrangler","3.6-24V","Sport","A-5","S","H","G","-","-","5,8","6,7","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","JEEP","Wrangler","3.6-24V","Unlimited Sport","A-5","S","H","G","-","-","5,8","6,7","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","KIA","Sorento","3.5-24V","EX2 G17","A-6","S","H","G","-","-","6,3","7,7","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","KIA","Sorento","3.5-24V","LX2 G17","A-6","S","H","G","-","-","6,3","7,7","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Prestige 5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Prestige P5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Dynamic 3D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Dynamic 5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Dynamic P3D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Dynamic P5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Pure P3D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Pure 5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Evoque","2.0-16V","Pure P5D","A-9","S","E","G","-","-","7,9","11,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Freelander 2","2.0-16V","HSE SI4","A-6","S","H","G","-","-","6","8,2","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Freelander 2","2.0-16V","SE SI4","A-6","S","H","G","-","-","6","8,2","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Freelander 2","2.0-16V","S SI4","A-6","S","H","G","-","-","6","8,2","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Freelander 2","2.0-16V","DYN SI4","A-6","S","H","G","-","-","6","8,2","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Discovery","3.0-24V","V6 SC HSE","A-8","S","H","G","-","-","5,9","7,6","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","3.0-24V","3,0 SC S","A-8","S","E","G","-","-","6","8,5","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","3.0-24V","3,0 SC SE","A-8","S","E","G","-","-","6","8,5","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","3.0-24V","3,0 SE HSE","A-8","S","E","G","-","-","6","8,5","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","5.0-32V","5,0 SC DYN","A-8","S","E","G","-","-","4,9","7,3","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","5.0-32V","5,0 SC AB","A-8","S","E","G","-","-","4,9","7,3","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover Sport","5.0-32V","5,0 SC AB D","A-8","S","E","G","-","-","4,9","7,3","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover","5.0-32V","V8 SC VOGUESE","A-8","S","E","G","-","-","5,1","7,7","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","LAND ROVER","Range Rover","5.0-32V","V8 SC AB","A-8","S","E","G","-","-","5,1","7,7","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","Outlander","3.0-24V","4WD","A-6","S","E","G","-","-","6,9","8,4","B","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","Pajero TR4","2.0-16V","4X4","A-4","S","H","F","4,8","5,8","6,8","8,2","B","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","Pajero Full 3 Portas","3.8-24V","4X4","A-5","S","H","G","-","-","5,6","7","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","Pajero Full 5 Portas","3.8-24V","4X4","A-5","S","H","G","-","-","5,3","6,7","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","MITSUBISHI","L200 Triton","2.4-16V","GL","M-5","S","H","F","4","4,9","6,1","7,2","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Cayenne","3.6-24V","V6","A-8","S","H","G","-","-","6,2","8,5","C","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Cayenne","4.8-32V","GTS","A-8","S","H","G","-","-","5,9","8,3","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Cayenne","4.8-32V","Turbo","A-8","S","H","G","-","-","5,5","8,1","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Cayenne","4.8-32V","S","A-8","S","H","G","-","-","5,5","8,4","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Macan","3.0-24V","Turbo","A-7","S","E","G","-","-","5,7","7,6","E","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","PORSCHE","Macan","3.6-24V","S","A-7","S","E","G","-","-","5,9","7,9","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","RENAULT","Duster","2.0-16V","Dynamique 4x4","M-6","S","H","F","6,1","7,2","8,9","10,2","A","C","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","SUZUKI","Jimny","1.3-16V","4X4","M-5","S","H","G","-","-","9,5","10,7","A","C","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","SUZUKI","Grand Vitara","2.0-16V","4X4","A-4","S","H","G","-","-","7,3","8,9","A","D","2014"));
        // The fourteenth and fifteenth arguments use only the letters "A" through "E" across every
        // row in this table. Code mapping them to something else must handle exactly those five
        // values.
        consumoList.add(new consumo("FORA DE ESTRADA","SUZUKI","Grand Vitara","2.0-16V","4X4","M-5","S","H","G","-","-","7,6","9,1","A","D","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","VOLVO","XC60","3.0-24V","3,0T Comfort","A-6","S","E-H","G","-","-","5,9","7,7","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","VOLVO","XC60","3.0-24V","3,0T Dynamic","A-6","S","E-H","G","-","-","5,9","7,7","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","VOLVO","XC60","3.0-24V","3,0T Top","A-6","S","E-H","G","-","-","5,9","7,7","D","E","2014"));
        consumoList.add(new consumo("FORA DE ESTRADA","VOLVO","XC60","3.0-24V","3,0T R-Design","A-6","S","E-H","G","-","-","5,9","7,7","D","E","2014"));
        // Minivan
        consumoList.add(new consumo("MINIVAN","CHRYSLER","Town e Country","3.6-24V","Limited","A-6","S","H","G","-","-","6,2","8,6","E","E","2014"));
        consumoList.add(new consumo("MINIVAN","CHRYSLER","Town e Country","3.6-24V","Touring","A-6","S","H","G","-","-","6,2","8,6","E","E","2014"));
        consumoList.add(new consumo("MINIVAN","CITROEN","Grand C4 Picasso","2.0-16V","BVA","A-4","S","E-H","G","-","-","7,8","11,4","B","D","2014"));
        consumoList.add(new consumo("MINIVAN","DODGE","Journey","3.6-24V","SXT","A-6","S","H","G","-","-","6,1","7,4","E","E","2014"));
        consumoList.add(new consumo("MINIVAN","DODGE","Journey","3.6-24V","R/T","A-6","S","H","G","-","-","6,1","7,4","E","E","2014"));
        consumoList.add(new consumo("MINIVAN","FIAT","Dobló","1.4-8V","Attractive","M-5","S","H","F","6,3","6,4","9,2","9,5","A","D","2014"));
        consumoList.add(new consumo("MINIVAN","FIAT","Dobló","1.8-16V","Essence","M-5","S","H","F","5,7","6,4","8,2","9,4","C","D","2014"));
        consumoList.add(new consumo("MINIVAN","FIAT","Freemont","2.4-16V","Precision","A-6","S","H","G","-","-","7,1","10,7","D","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S Diamond 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S Comfort 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S Luxury 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("MINIVAN","JAC","J6","2.0-16V","2,0S Black 7S","M-5","S","H","G","-","-","7","9,1","E","D","2014"));
        consumoList.add(new consumo("MINIVAN","NISSAN","Grand Livina","1.8-16V","18","A-4","S","E","F","6,2","7,7","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("MINIVAN","NISSAN","Grand Livina","1.8-16V","18S","A-4","S","E","F","6,2","7,7","8,9","11,2","A","C","2014"));
        consumoList.add(new consumo("MINIVAN","NISSAN","Grand Livina","1.8-16V","18 SL","A-4","S","E","F","6,2","7,7","8,9","11,2","A","C","2014"));
        // The same second, third and fourth arguments and the same numbers also appear under
        // "COMERCIAL". Only the first argument and the fifth decide which section a row belongs
        // to.
        consumoList.add(new consumo("MINIVAN","RELY","Pick-Up","1.0-16V","Van","M-5","S","H","G","-","-","7,6","8,7","E","D","2014"));
        // Comercial
        consumoList.add(new consumo("COMERCIAL","CHANGAN","Chana","1.0-8V","SC13D - (Mini Star CS)","M-5","N","M","G","-","-","8,7","14,8","A","C","2014"));
        // The "-" pair in the tenth and eleventh positions follows the ninth argument "G" even
        // when the seventh is "N" and the eighth is "M". Those fields do not change the rule.
        consumoList.add(new consumo("COMERCIAL","CHANGAN","Chana","1.0-8V","SC6360H - (Mini Star Utility)","M-5","N","M","G","-","-","9,1","9,4","B","D","2014"));
        consumoList.add(new consumo("COMERCIAL","FIAT","Dobló","1.4-8V","Cargo","M-5","N","M","F","6,7","7,1","9,7","10,3","A","C","2014"));
        consumoList.add(new consumo("COMERCIAL","FIAT","Dobló","1.8-16V","Cargo","M-5","N","M","F","6,4","7,1","9,5","10,4","A","C","2014"));
        // The twelfth and thirteenth values are equal here ("9" and "9"), and both are written
        // without a decimal comma. A parser must accept whole numbers as well as comma decimals.
        consumoList.add(new consumo("COMERCIAL","HAFEI","Start Pickup","1.0-8V","L","M-5","N","M","G","-","-","9","9","C","D","2014"));
        consumoList.add(new consumo("COMERCIAL","HAFEI","Start Pickup","1.0-8V","CD","M-5","N","M","G","-","-","8,7","9,3","C","D","2014"));
        consumoList.add(new consumo("COMERCIAL","HAFEI","Start Van","1.0-8V","-","M-5","S","M","G","-","-","9","9,9","B","C","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Van 13P","2.0-16V","SL","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Van 13P","2.0-16V","L","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Van Cargo","2.0-16V","L","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Topic","2.0-16V","SL","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Topic","2.0-16V","L","M-5","S","H","G","-","-","5,7","6,8","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Topic","2.0-16V","Furgão","M-5","S","H","G","-","-","5,6","6,9","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Gran Topic","2.0-16V","Furgão","M-5","S","H","G","-","-","5,6","6,9","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","JINBEI","Gran Topic","2.0-16V","Van","M-5","S","H","G","-","-","5,6","6,9","E","E","2014"));
        consumoList.add(new consumo("COMERCIAL","RELY","Pick-Up","1.0-16V","-","M-5","S","H","G","-","-","7,6","8,7","E","D","2014"));
        consumoList.add(new consumo("COMERCIAL","RELY","Pick-Up","1.0-16V","CD Confort","M-5","S","H","G","-","-","7,6","8,7","E","D","2014"));
        consumoList.add(new consumo("COMERCIAL","RELY","Pick-Up","1.0-16V","EX Basic","M-5","S","H","G","-","-","7,6","8,7","E","D","2014"));
        consumoList.add(new consumo("COMERCIAL","RENAULT","Kangoo","1.6-16V","Express","M-5","N","M","F","6,1","7,4","9","10,9","A","C","2014"));
        // Derivado de carga
        consumoList.add(new consumo("CARGA DERIVADO","FIAT","Novo Fiorino","1.4-8V","Fire Evo","M-5","N","M","F","7,5","8,4","11","12,2","A","B","2014"));
        // The section comment above reads "Derivado de carga", but the stored first argument is
        // "CARGA DERIVADO", with the words in the other order. Filters must use the argument
        // value.
        consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.4-8V","Working Cabine Dupla 3 Portas","M-5","S","H","F","7,5","7,7","10,6","11","B","C","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","FIAT","Strada","1.6-16V","Trekking Cabine Dupla 3 Portas","M-5","S","H","F","7,3","8","10,3","11,5","B","C","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Simples","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Simples Startline","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Simples Trendline","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Estendida","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Estendida Trendline","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        consumoList.add(new consumo("CARGA DERIVADO","VOLKSWAGEN","Saveiro","1.6-8V","Cabine Estendida Trooper","M-5","S","H","F","7,3","8,5","10,7","12,3","A","B","2014"));
        // Esportivo
        consumoList.add(new consumo("ESPORTIVO","FERRARI","California","4.3-32V","-","A-7","S","H","G","-","-","5,3","7,1","E","E","2014"));
        // Every row in this section has "-" in the fifth argument or short version text, together
        // with "G" in the ninth position. Only the twelfth and thirteenth numbers are present
        // here.
        consumoList.add(new consumo("ESPORTIVO","FERRARI","F12Berlinetta","6.3-48V","-","A-7","S","H","G","-","-","4,7","6,5","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","LAMBORGHINI","Aventador","6.5-48V","-","A-7","S","H","G","-","-","4,1","5,9","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Quattroporte","4.0-32V","-","A-8","S","H","G","-","-","5","6,8","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Gran","4.7-32V","Cabrio S","A-6","S","H","G","-","-","5,2","7,1","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Gran","4.7-32V","Cabrio MC","A-6","S","H","G","-","-","5,2","7,1","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Gran","4.7-32V","T MCS","A-6","S","H","G","-","-","5,2","7,1","E","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","MASERATI","Gran","4.7-32V","Turismo S","A-6","S","H","G","-","-","5,2","7,1","E","E","2014"));
        // This model and version text also appears in the "GRANDE" section with the same twelfth,
        // thirteenth and fifteenth values, but with "C" instead of "A" in the fourteenth position.
        // It is another case where the fourteenth letter depends on the section.
        consumoList.add(new consumo("ESPORTIVO","MERCEDES-BENZ","C 180","1.6-16V","Turbo Coupé","A-7","S","E","G","-","-","9","12,6","A","C","2014"));
        consumoList.add(new consumo("ESPORTIVO","MERCEDES-BENZ","SLK 250","1.8-16V","Turbo","A-7","S","H","G","-","-","7,9","10,8","A","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Boxter","2.7-24V","-","A-7","S","E","G","-","-","8","11,9","A","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Boxter","3.4-24V","S","A-7","S","E","G","-","-","7,6","11","A","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Cayman","2.7-24V","-","A-7","S","H","G","-","-","8","11,9","A","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Cayman","3.4-24V","S","A-7","S","H","G","-","-","7,6","11","A","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Carrera S","A-7","S","E","G","-","-","6,5","10,4","C","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Carrera S Cabriolet","A-7","S","E","G","-","-","6,5","10,4","C","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Carrera 4S","A-7","S","E","G","-","-","6,5","10,2","C","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","4S Cabriolet","A-7","S","E","G","-","-","6,5","10,2","C","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Turbo","A-7","S","E","G","-","-","6,6","9,5","C","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","911","3.8-24V","Turbo S","A-7","S","E","G","-","-","6,6","9,5","C","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Panamera","3.0-32V","S","A-7","S","H","G","-","-","6,5","9,9","C","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Panamera","3.6-24V","-","A-7","S","H","G","-","-","7,1","10","B","D","2014"));
        consumoList.add(new consumo("ESPORTIVO","PORSCHE","Panamera","4.8-32V","Turbo","A-7","S","H","G","-","-","5,8","9,7","C","E","2014"));
        consumoList.add(new consumo("ESPORTIVO","VOLKSWAGEN","Fusca","2.0-16V","TSI DSG","DCT-6","S","E","G","-","-","8,8","10,1","A","D","2014"));
    }

    /**
     * Appends 693 rows, one per add call, and never clears the list first. A second call on the
     * same instance leaves 1386 entries with every row present twice. The method is private, so
     * only code inside this class can invoke it. Rows are grouped by the first argument in this
     * order: SUB COMPACTO, COMPACTO, MÉDIO, GRANDE, EXTRA GRANDE, UTILITÁRIO ESPORTIVO COMPACTO,
     * UTILITÁRIO ESPORTIVO GRANDE, FORA DE ESTRADA, MINIVAN, COMERCIAL, CARGA DERIVADO, ESPORTIVO.
     * Inside a group the rows are not strictly sorted, so lookups must scan rather than
     * binary-search.
     */
    private void addData2015() {
        // Argument layout seen in every row here. Positions 1 to 6 are text such as "SUB
        // COMPACTO", "CHERY", "QQ 1.0", "1.0-12V", "1", "M-5". Position 7 is "S" or "N". Position
        // 8 is one of "H", "E", "M" or "E-H". Position 9 is "F" or "G". Positions 10 to 13 are
        // numbers written with a decimal comma. Positions 14 and 15 are single letters from "A" to
        // "E". Position 16 is always "2015". Whenever position 9 is "G", positions 10 and 11 hold
        // "-" instead of a number, as in this row.
        consumoList.add(new consumo("SUB COMPACTO", "CHERY", "QQ 1.0", "1.0-12V", "1", "M-5", "S", "H", "G", "-", "-", "11,8", "13,9", "C", "B", "2015"));
        // Numbers use a comma as the decimal separator, and whole values drop it entirely ("11"
        // next to "12,7"). Double.parseDouble throws NumberFormatException on "7,6" and on "-".
        // Converting needs the comma swapped for a dot, or a comma-decimal locale, and the "-"
        // case has to be handled first. For example, "7,6" becomes 7.6 and "11" becomes 11.0.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V", "Cult", "M-5", "S", "E", "F", "7,6", "8,7", "11", "12,7", "D", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V", "Cult Dualogic", "MTA-5", "S", "E", "F", "7,7", "8,7", "11,2", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V", "Cult Cabrio", "M-5", "S", "E", "F", "7,6", "8,2", "10,9", "11,9", "D", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V", "Cult Cabrio Dualogic", "MTA-5", "S", "E", "F", "7,6", "8,2", "11", "12", "D", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-16V", "Cabrio Automático", "A-6", "S", "E", "F", "6,9", "8,3", "10", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-16V", "Abarth", "M-5", "S", "E", "G", "-", "-", "9,5", "10,9", "E", "C", "2015"));
        // The seventh and eighth arguments change together here ("N" with "M"), but the same
        // pairing is not universal. Row 25 has "N" with "H", so code must not derive one from the
        // other.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V", "Vivace", "M-5", "N", "M", "F", "8,2", "10,4", "11,8", "15", "B", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.0-8V", "Attractive", "M-5", "N", "H", "F", "8,4", "10,3", "12", "14,8", "B", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.0-8V", "Way", "M-5", "S", "H", "F", "8", "9,1", "11,5", "13", "C", "B", "2015"));
        // Rows 23 and 24 share the first five arguments and differ only in the sixth ("M-5" and
        // "MTA-5"). Brand, model, engine and version together therefore do not identify a single
        // row, and a lookup on them can match several.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Sporting", "M-5", "S", "H", "F", "7,8", "8,6", "11,2", "12,5", "D", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Sporting", "MTA-5", "S", "H", "F", "7,7", "8,5", "11,1", "12,3", "D", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Evolution S&S", "M-5", "N", "H", "F", "8,9", "10,5", "12,9", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V", "Fire", "M-5", "N", "M", "F", "8,8", "10,3", "12,3", "15", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V","Fire Way", "M-5", "N", "M", "F", "8,2", "10", "11,9", "14,6", "B", "A", "2015"));
        // Version text can be a filler such as "*****", "******", "*******", "-", "- - -" or the
        // empty string "". A check for just one of these forms will treat the others as real
        // version names.
        consumoList.add(new consumo("SUB COMPACTO", "JAC", "J2", "1.4-16V", "*****", "M-5", "S", "E", "G", "-", "-", "11,9", "12,7", "C", "B", "2015"));
        // Version strings can contain commas ("1,4", "2,0S 7S"), and so do all the numeric
        // strings. A comma-separated export of these rows needs quoting, or the field count
        // shifts.
        consumoList.add(new consumo("SUB COMPACTO", "JAC", "J2", "1.4-16V", "1,4", "M-5", "S", "E", "G", "-", "-", "11,9", "12,7", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "JAC", "J2", "1.4-16V", "1,4 JETFLEX", "M-5", "S", "E", "F", "8,4", "8,7", "12", "12,5", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto", "1.0-12V", "EX4", "M-5", "S", "E", "F", "8,2", "9,8", "12", "14,4", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto", "1.0-12V", "LX4 1,0 MT FF", "M-5", "S", "E", "F", "8,2", "9,8", "12", "14,4", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto", "1.0-12V", "EX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4", "13,1", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto", "1.0-12V", "LX4 1,0 AT FF", "A-4", "S", "E", "F", "8,3", "9,4", "11,4", "13,1", "C", "B", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "NISSAN", "March", "1.0-16V", "Active 10", "M-5", "S", "E", "F", "8,4", "9,7", "12,3", "14,5", "B", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio", "1.0-16V", "Authentique", "M-5", "S", "H", "F", "9,1", "9,6", "13,1", "14,3", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio", "1.0-16V", "Expression", "M-5", "S", "H", "F", "9,1", "9,6", "13,1", "14,3", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio", "1.0-16V", "Authentique", "M-5", "N", "M", "F", "9,5", "10,7", "14,3", "15,8", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio", "1.0-16V", "Expression", "M-5", "N", "M", "F","9,5", "10,7", "14,3", "15,8", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "SMART", "Fortwo", "1.0-12V", "71cv MHD coupé", "MTA-5", "S", "E", "G", "-", "-", "13,2", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "SMART", "Fortwo", "1.0-12V", "84cv turbo coupé", "MTA-5", "S", "E", "G", "-", "-", "13,2", "14,2", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "SMART", "Fortwo", "1.0-12V", "84cv turbo cabrio", "MTA-5", "S", "E", "G", "-", "-", "13,2", "14,2", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Take", "M-5", "S", "E", "F", "9,2", "10,2", "13,5", "14,6", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Move", "M-5", "S", "E", "F", "9,2", "10,2", "13,5", "14,6", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "High", "M-5", "S", "E", "F", "9,2", "10,2", "13,5", "14,6", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "BWR", "M-5", "S", "E", "F", "9,2", "10,2", "13,5", "14,6", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Move I-Motion", "MTA-5", "S", "E", "F", "9,2", "10,2", "13,2", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "High I-Motion", "MTA-5", "S", "E", "F", "9,2", "10,2", "13,2", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "BWR I-Motion", "MTA-5", "S", "E", "F", "9,2", "10,2", "13,2", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Cross", "M-5", "S", "E", "F", "9,1", "10", "13,4", "14,3", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up!", "1.0-12V", "Cross I-Motion", "MTA-5", "S", "E", "F", "9,1", "10", "13,1", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "Cross", "M-5", "S", "E", "F", "9,5", "10,4", "13,7", "14,7", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "Move", "M-5", "S", "E", "F", "9,6", "11,1", "13,8", "16,1", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "High", "M-5", "S", "E", "F", "9,6", "11,1", "13,8", "16,1", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "BWR", "M-5", "S", "E", "F", "9,6", "11,1", "13,8", "16,1", "A", "A", "2015"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "Up! TSI", "1.0-12V", "Speed", "M-5", "S", "E", "F", "9,6", "11,1", "13,8", "16,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V", "Origine", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V", "Tendance", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V", "Exclusive", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V", "Attraction", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "DS3", "1.6-16V", "Chic THP", "M-6", "S", "E", "G", "-", "-", "11,3", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "DS3", "1.6-16V", "So Chic THP", "M-6", "S", "E", "G", "-", "-", "11,3", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Idea", "1.6-16V", "Essence", "M-5", "S", "H", "F", "6,8", "8", "9,9", "11,5", "E", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Idea", "1.6-16V", "Essence", "MTA-5", "S", "H", "F", "6,7", "7,9", "10", "11,8", "E", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.4-8V", "Attractive", "M-5", "S", "H", "F", "7,4", "9,3", "10,8", "13,5", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.0-8V", "Attractive", "M-5", "S", "H", "F", "7,3", "9,4", "10,8", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.4-8V", "Attractive Evo", "M-5", "S", "H", "F", "7,4", "8,5", "10,4", "12,3", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.6-16V", "Essence", "M-5", "S", "H", "F", "6,8", "8,4", "10", "12", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.6-16V", "Essence Dualogic", "MTA-5", "S", "H", "F", "6,9", "8,1", "10,1", "11,9", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.0-8V", "EL", "M-5", "N", "M", "F", "8", "9,7", "11,9", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.4-8V", "EL", "M-5", "S", "H", "F", "7,1", "8,8", "10,6", "13,2", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.5-16V", "S", "M-5", "S", "E", "F", "7,6", "9,4", "10,7", "13,4", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.5-16V", "SE", "M-5", "S", "E", "F", "7,6", "9,4", "10,7", "13,4", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SE", "DCT-6", "S", "E", "F", "7,7", "10", "11", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "Titanium", "DCT-6", "S", "E", "F", "7,7", "10", "11", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SE", "M-5", "S", "E", "F", "8", "9,9", "11,7", "14,1", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "Titanium", "M-5", "S", "E", "F", "8", "9,9", "11,7", "14,1", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "SE", "M-5", "S", "E", "F", "8,9", "10,4", "13", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "SEL", "M-5", "S", "E", "F", "8,9", "10,4", "13", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "SE", "M-5", "S", "E", "F", "7,9", "9,5", "11,5", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "SEL", "M-5", "S", "E", "F", "7,9", "9,5", "11,5", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "DX", "M-5", "S", "E", "F", "8,3", "9,5", "11,6", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "LX", "M-5", "S", "E", "F", "8,3", "9,5", "11,6", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "DX", "CVT", "S", "E", "F", "8,3", "9,9", "12,3", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "LX", "CVT", "S", "E", "F", "8,3", "9,9", "12,3", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "EX", "CVT", "S", "E", "F", "8,3", "9,9", "12,3", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "EXL", "CVT", "S", "E", "F", "8,3", "9,9", "12,3", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Comfort", "M-5", "S", "H", "F", "8,3", "9,8", "11,8", "14", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Plus", "M-5", "S", "H", "F", "8,3", "9,8", "11,8", "14", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Style", "M-5", "S", "H", "F", "8,3", "9,8", "11,8", "14", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Comfort", "M-5", "S", "H", "F", "7,7", "9,3", "11,5", "13", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Plus", "M-5", "S", "H", "F", "7,7", "9,3", "11,5", "13", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Style", "M-5", "S", "H", "F", "7,7", "9,3", "11,5", "13", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Premium", "M-5", "S", "H", "F", "7,7", "9,3", "11,5", "13", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Style", "M-5", "S", "H", "F", "8", "9,3", "11,4", "12,9", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Premium", "M-5", "S", "H", "F", "8", "9,3", "11,4", "12,9", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Style", "A-4", "S", "H", "F", "7", "8,3", "9,9", "11,7", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Premium", "A-4", "S", "H", "F", "7", "8,3", "9,9", "11,7", "D", "C", "2015"));
        // A year can appear inside the model text, as in "HB20 (2016)", or inside the version
        // text, as in "S (2016)". The sixteenth argument still reads "2015" on those rows, so
        // filtering on that last field does not separate them.
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.0-12V", "Comfort", "M-5", "S", "H", "F", "8,5", "9,9", "12,5", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.0-12V", "Plus", "M-5", "S", "H", "F", "8,5", "9,9", "12,5", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.0-12V", "Style", "M-5", "S", "H", "F", "8,5", "9,9", "12,5", "14,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.6-16V", "Comfort", "M-6", "S", "H", "F", "8,1", "9,9", "11,6", "13,8", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.6-16V", "Plus", "M-6", "S", "H", "F", "8,1", "9,9", "11,6", "13,8", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.6-16V", "Style", "M-6", "S", "H", "F", "8,1", "9,9", "11,6", "13,8", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20 (2016)", "1.6-16V", "Premium", "M-6", "S", "H", "F", "8,1", "9,9", "11,6", "13,8", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "JAC", "J3", "1.4-16V", "*****", "M-5", "S", "H", "G", "-", "-", "11,2", "12,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "JAC", "J3", "1.4-16V", "1,4", "M-5", "S", "H", "G", "-", "-", "11,2", "12,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "JAC", "J3", "1.4-16V", "Turin", "M-5", "S", "H", "G", "-", "-", "11,3", "12,8", "B", "B", "2015"));
        // "E-H" is a two-letter value in the eighth position. A test that compares only the first
        // character would treat it the same as "E".
        consumoList.add(new consumo("COMPACTO", "MINI", "One", "1.2-12V", "-", "M-6", "S", "E-H", "G", "-", "-", "11", "15,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "1.5-12V", "-", "A-6", "S", "E-H", "G", "-", "-", "10,6", "12,2", "C", "B", "2015"));
        // The engine text is not case-consistent. Most rows use an upper-case "V" ("1.4-16V"), but
        // this one uses "1.5-16v", and row 570 uses "3.0-24v". Comparisons or grouping on that
        // field need to ignore case.
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "1.5-16v", "5P", "A-6", "S", "E-H", "G", "-", "-", "11,1", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "2.0-16v", "S 5P", "A-6", "S", "E-H", "G", "-", "-", "9,9", "13,1", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "MT", "M-5", "S", "E", "F", "8,8", "10,3", "12,9", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "S", "M-5", "S", "E", "F", "8,8", "10,3", "12,9", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "SV", "M-5", "S", "E", "F","8,8", "10,3", "12,9", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "S", "M-5", "S", "E", "F","8,1", "10", "12,1", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SV", "M-5", "S", "E", "F","8,1", "10", "12,1", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SL", "M-5", "S", "E", "F","8,1", "10", "12,1", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-16V", "S", "M-5", "S", "E", "F", "8,7", "10,4", "12,5", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-16V", "SV", "M-5", "S", "E", "F", "8,7", "10,4", "12,5", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-16V", "MT", "M-5", "S", "E", "F", "8,7", "10,4", "12,5", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Active", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Active Pack", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Allure", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Like", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Style", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V", "Quiksilver", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Griffe", "M-5", "S", "E", "F", "7,1", "8,9", "10,6", "12,9", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Novo Sandero", "1.0-16V", "Authentique", "M-5", "S", "H", "F", "8,1", "9,2", "11,9", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Novo Sandero", "1.0-16V", "Expression", "M-5", "S", "H", "F", "8,1", "9,2", "11,9", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Novo Sandero", "1.6-8V", "Expression", "M-5", "S", "H", "F", "7,3", "8,7", "10,6", "12,5", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Novo Sandero", "1.6-8V", "Dynamique", "M-5", "S", "H", "F", "7,3", "8,7", "10,6", "12,5", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "SUZUKI", "Swift", "1.6-16V", "2WD", "M-6", "S", "E", "G", "-", "-", "10", "12", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.3-16V", "X", "M-5", "S", "E", "F", "8,3", "9,1", "12,2", "13,3", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XS", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XLS", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Cross", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Platinum", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "BlueMotion Technology", "M-5", "N", "H", "F", "8", "10,1", "11,8", "14,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "Special", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "City", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "Trendline", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "Comfortline", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Patrulheiro", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "City", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-16V", "Rallye", "M-5", "S", "H", "F", "7,7", "8", "11,1", "11,3", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-16V", "Rallye I-Motion", "MTA-5", "S", "H", "F", "7,3", "8", "10,5", "11,2", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-8V", "Rock in Rio", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.0-12V", "BlueMotion", "M-5", "S", "E", "F", "8,8", "9,9", "12,7", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.0-12V", "Comfortline", "M-5", "S", "E", "F", "8,6", "9,3", "12,2", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-8V", "Trendline", "M-5", "S", "E", "F", "7,4", "8,2", "10,4", "11,8", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-8V", "Comfortline", "M-5", "S", "E", "F", "7,4", "8,2", "10,4", "11,8", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-8V", "Trendline I-Motion", "MTA-5", "S", "E", "F", "7,3", "8,2", "10,3", "11,7", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-8V", "Comfortline I-Motion", "MTA-5", "S", "E", "F", "7,3", "8,2", "10,3", "11,7", "D", "C", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-16V", "Highline", "M-6", "S", "E", "F", "7,6", "8,4", "10,8", "12", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.6-16V", "Pepper", "M-6", "S", "E", "F", "7,6", "8,4", "10,8", "12", "C", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.0-12V", "Trendline", "M-5", "S", "E", "F", "8,6", "9,3", "12,2", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Fox", "1.0-12V", "Track", "M-5", "S", "E", "F", "8,6", "9,3", "12,2", "13,4", "A", "B", "2015"));
        // Non-ASCII letters such as "É" and "Á" are typed directly into these literals. The source
        // file must be compiled with the encoding it was saved in, or the first argument changes
        // and equality checks against "MÉDIO" stop matching.
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V", "Sportback Attraction", "DCT-7", "S", "E-H", "G", "-", "-", "10,8", "14", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V", "Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "10,8", "14", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V", "Sportback Attraction (Modelo 2016)", "DCT-7", "S", "E", "G", "-", "-", "12,6", "15,2", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.8-16V", "Sportback Ambition (Modelo 2016)", "DCT-7", "S", "E", "G", "-", "-", "10,7", "13,2", "C", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A3", "1.4-16V", "Sportback Attraction", "DCT-7", "S", "E-H", "G", "-", "-", "10", "11,5", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A3", "1.8-16V", "Sportback Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "10,7", "14", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "BMW", "225i", "2.0-16v", "CAT", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,2", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "BMW", "118i", "2.0-16v", "-", "A-8", "S", "E-H", "G", "-", "-", "10,1", "13,1", "D", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "BMW", "M135i", "3.0-24V", "-", "A-8", "S", "E-H", "G", "-", "-", "7,5", "10,3", "E", "D", "2015"));
        // Model text mixes case for the same pattern: "125I" here, "120i" on the next row, and
        // "316I" on row 287. Exact-match lookups on the third argument are case-sensitive.
        consumoList.add(new consumo("MÉDIO", "BMW", "125I", "2.0-16V", "Active Flex", "A-8", "S", "E-H", "F", "6", "8,3", "8,6", "11,8", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "BMW", "120i", "2.0-16V", "Active Flex", "A-8", "S", "E-H", "F", "6,5", "9,3", "9,2", "13,3", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer HB", "1.5-16V", "1,5Flex HB", "M-5", "S", "H", "F", "6,3", "8,3", "9,2", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer SD", "1.5-16V", "1,5 Flex", "M-5", "S", "H", "F", "6,3", "8,3", "9,2", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Tiggo FL 2.0 MT", "2.0-16V", "FL 2,0 MT", "M-5", "S", "H", "G", "-", "-", "7,9", "9,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "CITROEN", "DS4", "1.6-16V", "So Chic THP", "A-6", "S", "E-H", "G", "-", "-", "8,7", "11,5", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Essence", "M-5", "S", "E", "F", "6,4", "7,5", "8,9", "10,9", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Absolute", "M-5", "S", "E", "F", "6,4", "7,5", "8,9", "10,9", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Sporting", "M-5", "S", "E", "F", "6,4", "7,5", "8,9", "10,9", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Essence", "MTA-5", "S", "E", "F", "6,5", "7,6", "9,1", "10,8", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Absolute", "MTA-5", "S", "E", "F", "6,5", "7,6", "9,1", "10,8", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.8-16V", "Sporting", "MTA-5", "S", "E", "F", "6,5", "7,6", "9,1", "10,8", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Bravo", "1.4-16V", "T-Jet", "M-5", "S", "E", "G", "-", "-", "9", "10,4", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.4-8V", "Attractive", "M-5", "S", "H", "F", "7,7", "9", "11", "13", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Weekend", "1.4-8V", "Attractive", "M-5", "S", "H", "F", "7,1", "8,3", "10,3", "12,1", "D", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "SE", "DCT-6", "S", "E", "F", "7,5", "9,5", "10,6", "13,8", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "Titanium", "DCT-6", "S", "E", "F", "7,5", "9,5", "10,6", "13,8", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "SE", "M-5", "S", "E", "F", "7,6", "9,7", "11,6", "14", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "Titanium", "M-5", "S", "E", "F", "7,6", "9,7", "11,6", "14", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.0-12V", "SE", "M-5", "S", "E", "F", "8,9", "10,4", "13", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.0-12V", "SEL", "M-5", "S", "E", "F", "8,9", "10,4", "13", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.5-16V", "SE", "M-5", "S", "E", "F", "7,9", "9,5", "11,5", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.5-16V", "SEL", "M-5", "S", "E", "F", "7,9", "9,5", "11,5", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "DX", "M-5", "S", "E", "F", "8,6", "10,3", "12,4", "14,6", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "LX", "CVT", "S", "E", "F", "8,5", "10,3", "12,3", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EX", "CVT", "S", "E", "F", "8,5", "10,3", "12,3", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EXL", "CVT", "S", "E", "F", "8,5", "10,3", "12,3", "14,5", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "1.8-16V", "1,8", "A-6", "S", "E", "G", "-", "-", "9,2", "11,8", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "Elantra", "2.0-16V", "-", "A-6", "S", "E", "F", "6,3", "9,1", "9,5", "13,4", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "2.0-16V", "2", "A-4", "S", "H", "G", "-", "-", "8,9", "10,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "2.0-16V", "2", "M-5", "S", "H", "G", "-", "-", "8,9", "10,2", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "i30", "1.6-16V", "-", "A-6", "S", "E", "F", "6,8", "8,5", "9,3", "11,6", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Comfort", "M-5", "S", "H", "F", "8,6", "10", "12,3", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Plus", "M-5", "S", "H", "F", "8,6", "10", "12,3", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Style", "M-5", "S", "H", "F", "8,6", "10", "12,3", "14,4", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Comfort", "M-5", "S", "H", "F", "7,9", "9,3", "11,5", "12,9", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Plus", "M-5", "S", "H", "F", "7,9", "9,3", "11,5", "12,9", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Style", "M-5", "S", "H", "F", "7,9", "9,3", "11,5", "12,9", "B", "B", "2015"));
        // The twelfth value is not always below the thirteenth. Here it is "15,7" against "14,2",
        // so code must not assume any order between those two columns.
        consumoList.add(new consumo("MÉDIO", "LEXUS", "CT200h", "1.8-16V", "CT200H", "CVT", "S", "E", "G", "-", "-", "15,7", "14,2", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "LEXUS", "CT200h", "1.8-16V", "F Sport", "CVT", "S", "E", "G", "-", "-", "15,7", "14,2", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "A45 AMG 4M", "2.0-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "7,6", "10,6", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "B200", "1.6-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "9,2", "13", "E", "C", "2015"));
        // The fifth argument here is the empty string "". It is also empty on several other rows,
        // such as 415, 498 and 671. Anything that shows or keys on that field has to handle a
        // blank value.
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.0-12V", "", "M-5", "S", "E", "F", "8,5", "10,4", "12,6", "15,2", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.0-12V", "S", "M-5", "S", "E", "F", "8,5", "10,4", "12,6", "15,2", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SV", "M-5", "S", "E", "F", "8,6", "10,2", "12,4", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SL", "M-5", "S", "E", "F", "8,6", "10,2", "12,4", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "Unique", "M-5", "S", "E", "F", "8,6", "10,2", "12,4", "14,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V", "S Flex", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V", "SV Flex", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "Versa", "1.6-16V", "SL Flex", "M-5", "S", "E", "F", "7,8", "9,3", "11,7", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan", "1.0-16V", "Authentique", "M-5", "S", "H", "F", "8,1", "9,2", "11,9", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan", "1.0-16V", "Expression", "M-5", "S", "H", "F", "8,1", "9,2", "11,9", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan", "1.6-8V", "Expression", "M-5", "S", "H", "F", "7,3", "8,7", "10,6", "12,5", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan", "1.6-8V", "Dynamique", "M-5", "S", "H", "F", "7,3", "8,7", "10,6", "12,5", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "SUBARU", "Impreza", "2.0-16V", "XV", "CVT", "S", "E", "G", "-", "-", "9,6", "11,6", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Prius", "1.8-16V", "-", "CVT", "S", "E", "G", "-", "-", "15,7", "14,3", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan", "1.5-16V", "X", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan", "1.5-16V", "XS", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan", "1.5-16V", "XLS", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedan", "1.5-16V", "Platinum", "M-5", "S", "E", "F", "8,5", "9,5", "12,2", "13,8", "A", "A", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 COMFORT", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 TOP", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 RDESING", "A-6", "S", "E-H", "G", "-", "-", "7,1", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 TOP", "A-6", "S", "E-H", "G", "-", "-", "7,3", "8,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 RDESIGN", "A-6", "S", "E-H", "G", "-", "-", "7,3", "8,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "7,3", "8,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 COMFORT", "A-6", "S", "E-H", "G", "-", "-", "7,3", "8,8", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T5AWD COM", "A-6", "S", "E-H", "G", "-", "-", "7,5", "9,9", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T5AWD TOP", "A-6", "S", "E-H", "G", "-", "-", "7,5", "9,9", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T5AWD DYN", "A-6", "S", "E-H", "G", "-", "-", "7,5", "9,9", "E", "D", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 COMFORT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 DYNAMIC DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 TOP DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 R-DESIGN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0 T5 INS DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0 T5 MOM DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "2,0T5 KIN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,8", "12,1", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 Kinetic", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 Inscript", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 Momentum", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 R-Design", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "T4 Summum", "A-6", "S", "E-H", "G", "-", "-", "10,3", "12,8", "D", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40 (2016)", "2.0-16V", "CCT5 AWD Dynamic", "A-6", "S", "E-H", "G", "-", "-", "8,3", "11,3", "E", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-8V", "BlueMotion Technology", "M-5", "N", "H", "F", "8", "10,1", "11,8", "14,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-8V", "City", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-8V", "Trendline", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-8V", "Comfortline", "M-5", "S", "H", "F", "7,7", "9,6", "11,6", "13,9", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Patrulheiro", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "City", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Evidence", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Evidence I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "B", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Golf", "1.4-16V", "Comfortline", "M-6", "S", "E", "G", "-", "-", "11,7", "13,3", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Golf", "1.4-16V", "Highline", "M-6", "S", "E", "G", "-", "-", "11,7", "13,3", "A", "B", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo SpaceFox", "1.6-8V", "Comfortline", "M-5", "S", "E", "F", "7,3", "8,3", "10,3", "11,8", "D", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo SpaceFox", "1.6-8V", "Comfortline I-Motion", "MTA-5", "S", "E", "F", "7,3", "8,2", "10,3", "11,8", "D", "C", "2015"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo SpaceFox", "1.6-16V", "Highline", "M-6", "S", "E", "F", "7,5", "8,5", "10,7", "12,1", "D", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "1.4-16V", "Sedan Attraction", "DCT-7", "S", "E-H", "G", "-", "-", "10", "11,5", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "1.8-16V", "Sedan Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "9,6", "14", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "2.0-16V", "Sedan Ambition", "DCT-6", "S", "E", "G", "-", "-", "10,3", "12,8", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "1.4-16V", "Sedan Attraction", "A-6", "S", "E", "F", "7,8", "9,9", "11,7", "14,2", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3", "1.4-16V", "Sedan Ambiente", "A-6", "S", "E", "F", "7,8", "9,9", "11,7", "14,2", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambiente", "DCT-7", "S", "E-H", "G", "-", "-", "8", "9,6", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "8,4", "10,1", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "1.4-16V", "Attraction", "DCT-6", "S", "E", "G", "-", "-", "10,7", "12,5", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "1.4-16V", "Ambiente", "DCT-6", "S", "E", "G", "-", "-", "10,7", "12,5", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Attraction (2016)", "DCT-7", "S", "E", "G", "-", "-", "8,6", "10,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambiente(2016)", "DCT-7", "S", "E", "G", "-", "-", "8,6", "10,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambition(2016)", "DCT-7", "S", "E", "G", "-", "-", "8,8", "10,7", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "316I", "1.6-16V", "-", "A-8", "S", "E-H", "G", "-", "-", "9,7", "12,9", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "320i", "2.0-16V", "Active Flex", "A-8", "S", "E-H", "F", "6,5", "9,3", "9,4", "13,3", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "328i", "2.0-16V", "Active Flex", "A-8", "S", "E-H", "F", "6,4", "9,1", "9,3", "13,2", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "420i", "2.0-16v", "Cabrio", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "428i", "2.0-16V", "Gran Coupe", "A-8", "S", "E-H", "G", "-", "-", "8,7", "12,1", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "X1", "2.0-16V", "sDrive 20i Active Flex", "A-8", "S", "E", "F", "6", "8,1", "8,4", "11,7", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "X1", "2.0-16V", "xDrive 28i Active Flex", "A-8", "S", "E", "F", "5,3", "7,5", "8", "11", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "BMW", "335iH", "3.0-24V", "Active Hybrid", "A-8", "S", "E-H", "G", "-", "-", "10,6", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "1.6-16V", "Origine THP", "A-6", "S", "E-H", "F", "6,5", "8,5", "9,3", "11,9", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "1.6-16V", "Tendance THP", "A-6", "S", "E-H", "F", "6,5", "8,5", "9,3", "11,9", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "1.6-16V", "Exclusive THP", "A-6", "S", "E-H", "F", "6,5", "8,5", "9,3", "11,9", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Origine", "A-6", "S", "E-H", "F", "5,7", "7,9", "8,3", "11,2", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Tendance", "A-6", "S", "E-H", "F", "5,7", "7,9", "8,3", "11,2", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Exclusive", "A-6", "S", "E-H", "F", "5,7", "7,9", "8,3", "11,2", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "DS5", "1.6-16V", "So Chic THP", "A-6", "S", "E-H", "G", "-", "-", "8,6", "12,2", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "DS5", "1.6-16V", "Be Chic THP", "A-6", "S", "E-H", "G", "-", "-", "8,6", "12,2", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Origine", "M-5", "S", "E-H", "F", "6,1", "7,7", "8,7", "11,3", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge", "2.0-16V", "Tendance", "M-5", "S", "E-H", "F", "6,1", "7,7", "8,7", "11,3", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FIAT", "Linea", "1.8-16V", "Essence", "M-5", "S", "E", "F", "6,7", "8,2", "9,9", "11,9", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FIAT", "Linea", "1.8-16V", "Essence", "MTA-5", "S", "E", "F", "6,7", "8", "9,9", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FIAT", "Linea", "1.8-16V", "Absolute", "MTA-5", "S", "E", "F", "6,7", "8", "9,9", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "S", "DCT-6", "S", "H", "F", "7,2", "9", "10,4", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE", "DCT-6", "S", "H", "F", "7,2", "9", "10,4", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "S", "M-5", "S", "E", "F", "7,5", "9,3", "10,8", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE", "M-5", "S", "E", "F", "7,5", "9,3", "10,8", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,7", "8,5", "9,9", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,7", "8,5", "9,9", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan", "2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,7", "8,5", "9,9", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan", "2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,7", "8,5", "9,9", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "S (2016)", "DCT-6", "S", "H", "F", "7,2", "9", "10,4", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE (2016)", "DCT-6", "S", "H", "F", "7,2", "9", "10,4", "13", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "S (2016)", "M-5", "S", "E", "F", "7,5", "9,3", "10,8", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE (2016)", "M-5", "S", "E", "F", "7,5", "9,3", "10,8", "13,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "SE (2016)", "DCT-6", "S", "E", "F", "6,7", "9,2", "9,7", "13", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "Titanium (2016)", "DCT-6", "S", "E", "F", "6,7", "9,2", "9,7", "13", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Fastback", "2.0-16V", "SE (2016)", "DCT-6", "S", "E", "F", "6,7", "9,2", "9,7", "13", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Fastback", "2.0-16V", "Titanium (2016)", "DCT-6", "S", "E", "F", "6,7", "9,2", "9,7", "13", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8-16V", "LXS", "A-5", "S", "E", "F", "6,8", "9,6", "10,5", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8-16V", "LXS", "M-6", "S", "E", "F", "7,2", "9,2", "10,9", "13,5", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "LXR", "A-5", "S", "E", "F", "6,4", "9,4", "9,7", "13,8", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "EXR", "A-5", "S", "E", "F", "6,4", "9,4", "9,7", "13,8", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.4-16V", "Coupe SI", "M-6", "S", "E", "G", "-", "-", "8,3", "11,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "HYUNDAI", "Azera", "3.0-24V", "3,0 V6", "A-6", "S", "E", "G", "-", "-", "8,2", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "HYUNDAI", "Sonata", "2.4-16V", "2,4", "A-6", "S", "E", "G", "-", "-", "8", "11,5", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J5", "1.5-16V", "*******", "M-5", "S", "H", "G", "-", "-", "9,5", "11,6", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S 5S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S DIAMOND 5S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S COMFORT 5S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S LUXURY 5S", "M-5", "S", "H", "G", "-","-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0S BLACK 5S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "JAC", "J6", "2.0-16V", "2,0 JETFLEX 5S", "M-5", "S", "H", "F", "5", "6,2", "7,1", "9", "E", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "LX3", "A-6", "S", "E", "F", "6,6", "9,1", "9,5", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "EX3", "A-6", "S", "E", "F", "6,6", "9,1", "9,5", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "SX3 ATNB", "A-6", "S", "E", "F", "6,6", "9,1", "9,5", "12,4", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "LX3", "M-6", "S", "E", "F", "6,8", "9,3", "10", "14", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "EX3", "M-6", "S", "E", "F", "6,8", "9,3", "10", "14", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "SX3 ATNB", "M-6", "S", "E", "F", "6,8", "9,3", "10", "14", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato Koup", "2.0-16V", "LX4", "A-6", "S", "E", "G", "-", "-", "8,8", "11,5", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato Koup", "2.0-16V", "SX4", "A-6", "S", "E", "G", "-", "-", "8,8", "11,5", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA200", "1.6-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "8,5", "11,5", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA200", "1.6-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "8,9", "11,5", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA250", "2.0-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "9,7", "11,8", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA45 AMG 4M", "2.0-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "8,9", "10,9", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA45 AMG 4M", "2.0-16V", "- - -", "DCT-7", "S", "E", "G", "-", "-", "7,7", "10,8", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA200 FF", "1.6-16V", "- - -", "DCT-7", "S", "E", "F", "6,9", "8,6", "10", "12,6", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA200 FF", "1.6-16V", "- - -", "DCT-7", "S", "E", "F", "7", "8,6", "10", "12,7", "B", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "GT", "CVT", "S", "H", "G", "-", "-", "9,1", "10,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "-", "M-5", "S", "H", "G", "-", "-", "8,2", "10,3", "D", "D", "2015"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "-", "CVT", "S", "H", "G", "-", "-", "9,1", "10,6", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "SV CVT", "CVT", "S", "E", "F", "6,9", "9,1", "10,2", "12,9", "A", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "SL CVT", "CVT", "S", "E", "F", "6,9", "9,1", "10,2", "12,9", "A", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "Unique", "CVT", "S", "E", "F", "6,9", "9,1", "10,2", "12,9", "A", "C", "2015"));
        // "Novo sentra" differs in case from "Novo Sentra" on the rows above. A case-sensitive
        // group-by on the third argument splits them into two models.
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo sentra", "2.0-16V", "S", "M-6", "S", "E", "F", "7,2", "8,7", "10,5", "12,9", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Dynamique", "CVT", "S", "E", "F", "5,9", "7,5", "8,6", "10,9", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Expression", "CVT", "S", "E", "F","5,9", "7,5", "8,6", "10,9", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Privilège", "CVT", "S", "E", "F","5,9", "7,5", "8,6", "10,9", "D", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V", "L", "CVT", "S", "E", "G", "-", "-", "10", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V", "S", "CVT", "S", "E", "G", "-", "-", "10", "14,4", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V", "XT", "CVT", "S", "E", "G", "-", "-", "9,2", "12,8", "C", "C", "2015"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V", "Gli", "M-6", "S", "E", "F", "7,3", "9,1", "10,7", "13,2", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V", "Gli", "CVT", "S", "E", "F", "7,8", "9,2", "11,4", "13,2", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "Altis", "CVT", "S", "E", "F", "7,2", "8,8", "10,6", "12,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "Xei", "CVT", "S", "E", "F", "7,2", "8,8", "10,6", "12,6", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Golf Variant", "1.4-16V", "Comfortline", "DCT-7", "S", "E", "G", "-", "-", "11,3", "13,1", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Golf Variant", "1.4-16V", "Highline", "DCT-7", "S", "E", "G", "-", "-", "11,3", "13,1", "A", "B", "2015"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "2.0-16V", "Highline TSI DSG", "DCT-6", "S", "E-H", "G", "-", "-", "8,9", "12,1", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "1.8-16V", "Sedan Attraction", "CVT", "S", "E-H", "G", "-", "-", "8,7", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "1.8-16V", "Avant Ambiente", "CVT", "S", "E-H", "G", "-", "-", "8,5", "9,2", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5", "1.8-16V", "Sportback Attraction", "CVT", "S", "E-H", "G", "-", "-", "8,5", "9,2", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5", "2.0-16V", "Sportback Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "9", "12,9", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "2.0-16V", "Sedan Ambiente", "DCT-7", "S", "E-H", "G", "-", "-", "8,3", "9,5", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "3.0-24V", "Sedan Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "7,7", "10,6", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A7", "3.0-24V", "Sportback Ambition", "DCT-7", "S", "E-H", "G", "-", "-", "7,7", "10,6", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8", "4.0-32V", "Sedan", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,3", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8 L", "3.0-24V", "Longo", "A-8", "S", "E-H", "G", "-", "-", "7,7", "11,1", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q5", "2.0-16V", "Attraction", "A-8", "S", "E-H", "G", "-", "-", "7,1", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q7", "3.0-24V", "Ambiente", "A-8", "S", "E-H", "G", "-", "-", "6,7", "7,9", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "528i", "2.0-16V", "-", "A-8", "S", "E-H", "G", "-", "-", "7,3", "11,3", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "535i", "3.0-24V", "-", "A-8", "S", "E-H", "G", "-", "-", "7,4", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "CHRYSLER", "300C", "3.6-24V", "300C", "A-8", "S", "H", "G", "-", "-", "7,1", "10,1", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "DODGE", "Durango", "3.6-24V", "Limited", "A-8", "S", "H", "G", "-", "-", "6,5", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "FWD Titanium", "A-6", "S", "E", "G", "-", "-", "7,9", "11,2", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "AWD Titanium", "A-6", "S", "E", "G", "-", "-", "7,9", "11,2", "C", "D", "2015"));
        // Across positions 10 to 13 the values range from "3,3" (row 674) up to "16,6" here. None
        // is zero or negative, so dividing by a parsed value cannot hit zero with this data.
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "Hydrid", "CVT", "S", "E", "G", "-", "-", "16,6", "15,1", "A", "A", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.5-16V", "Flex SEL", "A-6", "S", "E", "F", "5,4", "8,2", "7,9", "11,9", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "Luxury", "A-8", "S", "H", "G", "-", "-", "6,9", "9,7", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "3.0-24V", "SC Premium Luxury\u00a0", "A-8", "S", "H", "G", "-", "-", "6,6", "9,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "3.0-24V", "SC Portfolio", "A-8", "S", "H", "G", "-", "-", "6,6", "9,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "Premium Luxury", "A-8", "S", "H", "G", "-", "-", "6,9", "9,7", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XJ", "3.0-24V", "Portfolio", "A-8", "S", "H", "G", "-", "-", "6,5", "10,2", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Optima", "2.4-16V", "EX 2,4 AT", "A-6", "S", "H", "G", "-", "-", "7,4", "9,2", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Optima", "2.0-16V", "LX2", "A-6", "S", "H", "G", "-", "-", "8,7", "11,8", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Optima", "2.0-16V", "EX2 2,0 AT", "A-6", "S", "H", "G", "-", "-", "8,7", "11,8", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Cadenza", "3.5-24V", "EX", "A-6", "S", "H", "G", "-", "-", "6,9", "9,7", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "LEXUS", "ES350", "3.5-24V", "-", "A-6", "S", "E", "G", "-", "-", "7,7", "11", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180", "1.6-16V", "Estate", "A-7", "S", "E", "G", "-", "-", "9,2", "13,6", "A", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180", "1.6-16V", "- - -", "A-7", "S", "E", "G", "-", "-", "9,2", "13,6", "A", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C200", "2.0-16V", "- - -", "A-7", "S", "E", "G", "-", "-", "8,9", "12,1", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C250", "2.0-16V", "- - -", "A-7", "S", "E", "G", "-", "-", "8,5", "11,8", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "E250 Turbo", "2.0-16V", "- - -", "A-7", "S", "E", "G", "-", "-", "7,4", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "S63 AMG L 4M", "5.5-32V", "- - -", "A-7", "S", "E", "G", "-", "-", "6,3", "9,3", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "NISSAN", "Altima", "2.5-16V", "SL", "CVT", "S", "E-H", "G", "-", "-", "10,1", "13,1", "A", "B", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "2.0-16V", "Allure", "A-6", "S", "E-H", "F", "5,6", "7,8", "8,2", "11,1", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "2.0-16V", "Griffe", "A-6", "S", "E-H", "F", "5,6", "7,8", "8,2", "11,1", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "2.0-16V", "Allure", "M-5", "S", "E-H", "F", "6,2", "7,6", "9", "11,2", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "1.6-16V", "Griffe THP Flex", "A-6", "S", "E-H", "F", "6,6", "8,5", "9,6", "12,5", "A", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "1.6-16V", "Griffe THP", "A-6", "S", "E-H", "G", "-", "-", "9", "11,1", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "RCZ", "1.6-16V", "THP", "A-6", "S", "E-H", "G", "-", "-", "8,6", "12,1", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "ROLLS ROYCE", "Ghost", "6.5-48V", "", "A-8", "S", "H", "G", "-", "-", "4,9", "7", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "TOYOTA", "Camry", "3.5-24V", "XLE", "A-6", "S", "E", "G", "-", "-", "7,6", "10,2", "D", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "3.0-24V", "3,0 T6 COMFORT", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "3.0-24V", "3,0 T6 DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "3.0-24V", "3,0 T6 TOP", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "3.0-24V", "3,0 T6 R-DESIGN", "A-6", "S", "E-H", "G", "-", "-", "6", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "3.0-24V", "3,0 T6 COMFORT", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "3.0-24V", "3,0 T6 DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "3.0-24V", "3,0 T6 TOP", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "3.0-24V", "3,0 T6 R-DESIGN", "A-6", "S", "E-H", "G", "-", "-", "6,2", "8,5", "E", "E", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0T5 COMFORT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0T5 DYNAMIC DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0T5 TOP DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0T5 R-DESIGN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0 T5 INS DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "2,0 T5 MOM DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T5 KIN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 Comfort", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0T5 Dynamic", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 Inscript", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 Momentum", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T5 R-Design", "A-8", "S", "E-H", "G", "-", "-", "8,4", "11,7", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T6 Inscript\u00a0", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T6 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T6 Momentum", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60 (2016)", "2.0-16V", "2,0 T6 R-Design", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,3", "C", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 Comfort", "A-8", "S", "E-H", "G", "-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0T5 Dyanmic", "A-8", "S", "E-H", "G", "-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 Inscript", "A-8", "S", "E-H", "G", "-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 Momentum", "A-8", "S", "E-H", "G","-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T5 R-Design", "A-8", "S", "E-H", "G","-", "-", "8,9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T6 R-Design", "A-8", "S", "E-H", "G","-", "-", "8", "11", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T6 Inscript\u00a0", "A-8", "S", "E-H", "G","-", "-", "8", "11", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T6 Kinetic\u00a0", "A-8", "S", "E-H", "G","-", "-", "8", "11", "C", "D", "2015"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60 (2016)", "2.0-16V", "2,0 T6 Momentum", "A-8", "S", "E-H", "G","-", "-", "8", "11", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "AirCross", "1.6-16V", "Tendance", "M-5", "S", "H", "F", "6,5", "7,5", "9,2", "10,9", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "AirCross", "1.6-16V", "Exclusive", "M-5", "S", "H", "F", "6,5", "7,5", "9,2", "10,9", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "AirCross", "1.6-16V", "Tendance", "A-4", "S", "H", "F", "5,9", "7,4", "8,4", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "AirCross", "1.6-16V", "Exclusive", "A-4", "S", "H", "F", "5,9", "7,4", "8,4", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Dobló", "1.8-16V", "Adventure", "M-5", "S", "H", "F", "6", "6,7", "8,6", "9,8", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Idea", "1.8-16V", "Adventure", "M-5", "S", "H", "F", "5,9", "6,7", "8,8", "9,9", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Idea", "1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "5,9", "6,7", "8,8", "10,1", "D", "D", "2015"));
        // The same model name appears under more than one first argument: "Novo Uno" also appears
        // in SUB COMPACTO, "J6" in both GRANDE and MINIVAN, and "Dobló" in three groups. The third
        // argument alone does not determine the first.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Way", "M-5", "S", "H", "F", "7,8", "8,6", "11,2", "12,5", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno", "1.4-8V", "Way", "MTA-5", "S", "H", "F", "7,7", "8,5", "11,1", "12,3", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.8-16V", "Adventure", "M-5", "S", "H", "F", "6,9", "7,9", "9,8", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "7", "8,1", "10,2", "11,7", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.6-16V", "Trekking", "M-5", "S", "H", "F", "6,8", "7,7", "9,9", "11,2", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "S", "M-5", "S", "E", "F", "7", "8,2", "10,2", "11,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "SE", "M-5", "S", "E", "F", "7", "8,2", "10,2", "11,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "Titanium", "M-5", "S", "E", "F", "7", "8,2", "10,2", "11,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "Freestyle", "M-5","S", "E", "F", "7", "8,2", "10,2", "11,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "SE", "DCT-6", "S", "E", "F", "7,2", "8,3", "10,2", "12,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "1.6-16V", "FREESTYLE", "DCT-6", "S", "E", "F", "7,2", "8,3", "10,2", "12,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,6", "8", "9,7", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,6", "8", "9,7", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "2.0-16V", "Freestyle", "DCT-6", "S", "E", "F", "6,6", "8", "9,7", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "Ecosport", "2.0-16V","Freestyle", "M-5", "S", "E", "F", "6,5", "8,1", "9", "11,7", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "LX", "M-6", "S", "E", "F", "6,7", "8,6", "10", "12,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "LX", "CVT", "S", "E", "F", "7,1", "8,5", "10,5", "12,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "EX", "CVT", "S", "E", "F", "7,1", "8,5", "10,5", "12,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "EXL", "CVT", "S", "E", "F", "7,1", "8,5", "10,5", "12,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Tucson", "2.0-16V", "GLB", "A-4", "S", "H", "F", "5,2", "6,6", "7,2", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X (2016)", "1.6-16V", "Style", "M-6", "S", "E", "F", "8,3", "9,8", "11,6", "13,4", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X (2016)", "1.6-16V", "Style", "A-6", "S", "E", "F", "7,1", "8,7", "10,1", "11,4", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X (2016)", "1.6-16V", "Premium", "A-6", "S", "E", "F", "7,1", "8,7", "10,1", "11,4", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Sport", "M-5", "S", "E", "F", "6,7", "7,4", "9,6", "10,7", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "KIA", "New soul", "1.6-16V", "EX", "A-6", "S", "E", "F", "6,7", "8,4", "9,4", "11,2", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "KIA", "New soul", "1.6-16V", "LX 1,6 FF AT", "A-6", "S", "E", "F", "6,7", "8,4", "9,4", "11,2", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "CVT", "S", "E", "G", "-", "-", "8,7", "9,8", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X4", "CVT", "S", "E", "G", "-", "-", "8,3", "9,5", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "M-5", "S", "E", "G", "-", "-", "8,7", "10,3", "C", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe THP", "M-6", "S", "E", "F", "7,1", "8,5", "10,7", "12,4", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure", "M-5", "S", "E", "F", "7,3", "8,2", "10,2", "11,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe", "M-5", "S", "E", "F", "7,3", "8,2", "10,2", "11,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure A", "A-4", "S", "E", "F", "6,8", "7,9", "9,4", "11", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe A", "A-4", "S", "E", "F", "6,8", "7,9", "9,4", "11", "B", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Novo Sandero", "1.6-8V", "Stepway", "MTA-5", "S", "H", "F", "6,8", "8,2", "9,6", "11,4", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Novo Sandero", "1.6-8V", "Steway", "M-5", "S", "H", "F", "7,4", "8,1", "10,5", "11,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross", "1.6-16V", "2WD", "CVT", "S", "E", "G", "-", "-", "11,9", "13,2", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross", "1.6-16V", "2WD", "M-5", "S", "E", "G", "-", "-", "11", "12,9", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross", "1.6-16V", "4WD", "CVT", "S", "E", "G", "-", "-", "11,1", "11,8", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "Novo CrossFox", "1.6-16V", "", "M-6", "S", "E", "F", "7,5", "8,3", "10,6", "11,7", "A", "B", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "Novo CrossFox", "1.6-16V","I-Motion", "MTA-5", "S", "E", "F", "7,4", "8,1", "10,3", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "Novo Space Cross", "1.6-16V","", "M-6", "S", "E", "F", "7,4", "8,2", "10,4", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "Novo Space Cross", "1.6-16V","I-Motion", "MTA-5", "S", "E", "F", "7,3", "7,9", "10,3", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "3.3-24V", "V6 (5 lugares)", "A-6", "S", "E", "G", "-", "-", "7,1", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "B", "A-6", "S", "E", "F", "6,1", "7,3", "8,8", "10,5", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "2", "A-6", "S", "E", "G", "-", "-", "7,7", "9,3", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "2", "M-5", "S", "E", "G", "-", "-", "7,3", "8,9", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "3.5-24V", "3,5", "A-6", "S", "H", "G", "-", "-", "6,7", "7,8", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "2.4-16V", "2,4", "A-6", "S", "H", "G", "-", "-", "7", "8", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Grand Cherokee", "3.6-24V", "Laredo", "A-8", "S", "H", "G", "-", "-", "5,9", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Grand Cherokee", "3.6-24V", "Limited", "A-8", "S", "H", "G", "-", "-", "5,9", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Compass", "2.0-16V", "VVT", "CVT", "S", "H", "G", "-", "-", "8,3", "9,3", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee", "3.2-24V", "Limited", "A-9", "S", "E", "G", "-", "-", "7,2", "9,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sorento", "2.4-16V", "EX2", "A-6", "S", "H", "G", "-", "-", "6,8", "8,2", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sorento", "2.4-16V", "LX2G15", "A-6", "S", "H", "G", "-", "-", "6,8", "8,2", "E", "E", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "EX", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "LX 2,0 FF G1", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "G2", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "EX", "A-6", "S", "H", "F", "6,3", "7,7", "9,1", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "LX 2,0 FF G3", "A-6", "S", "H", "F", "6,3", "7,7", "9,1", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sportage", "2.0-16V", "G4", "A-6", "S", "H", "F", "6,3", "7,7", "9,1", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MITSUBISHI", "Outlander", "2.0-16V", "4X2", "CVT", "S", "E", "G", "-", "-", "9,3", "10,1", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Dynamique", "M-5", "S", "H", "F", "6,7", "7,4", "10", "10,7", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Expression", "M-5", "S", "H", "F", "6,7", "7,4", "10", "10,7", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique", "M-6", "S", "H", "F", "6,7", "7,8", "9,9", "11,2", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Novo Duster", "1.6-16V", "Dynamique", "M-5", "S", "H", "F", "6,8", "7,3", "9,6", "10,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Novo Duster", "1.6-16V", "Expression", "M-5", "S", "H", "F", "6,8", "7,3", "9,6", "10,6", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Novo Duster", "2.0-16V", "Dynamique", "M-6", "S", "H", "F", "6,4", "7,4", "9,1", "10,8", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Novo Duster", "2.0-16V", "Dynamique", "A-4", "S", "H", "F", "5,6", "7", "8,1", "10,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique", "A-4", "S", "H", "F", "5,8", "7,2", "8,5", "10,5", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUZUKI", "Grand Vitara", "2.0-16V", "4X2", "A-4", "S", "H", "G", "-", "-", "7,8", "9,5", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUZUKI", "Grand Vitara", "2.0-16V", "4X2", "M-5", "S", "H", "G", "-", "-", "7,6", "9,2", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4x2", "2.0-16V", "2,0 4x2", "CVT", "S", "E", "G", "-", "-", "9,5", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4x2", "2.0-16V", "4x2 2,0", "CVT", "S", "E", "G", "-", "-", "9,5", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4x4", "2.0-16V", "4x4", "CVT", "S", "E", "G", "-", "-", "9,5", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4x4", "2.5-16V", "4x4", "A-6", "S", "E", "G", "-", "-", "8,7", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T6 COMFORT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T6 DYNAMIC DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T6 TOP DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T6 R-DESIGN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T6 INSCR DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T6 MOMENT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T6 KINET DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "7,1", "10,4", "D", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0T5 COMFORT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0T5 DYNAMIC DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0T5 TOP DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0T5 R-DESIGN DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T5 INSCR DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "2,0 T5 MOMENT DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 KINET DRIVE E", "A-8", "S", "E-H", "G", "-", "-", "8", "11,1", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V", "2,O T5 Dynamic,\u00a0", "A-8", "S", "E-H", "G", "-", "-", "8,2", "10,9", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T5 Confort", "A-8", "S", "E-H", "G", "-", "-", "8,2", "10,9", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "8,2", "10,9", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T5 Momentum", "A-8", "S", "E-H", "G", "-", "-", "8,2", "10,9", "A", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T5 Inscript\u00a0", "A-8", "S", "E-H", "G", "-", "-", "8", "10,2", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T5 R-Design", "A-8", "S", "E-H", "G", "-", "-", "8", "10,2", "B", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","T6 Dynamic\u00a0", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","R-Design\u00a0", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V", "T6 Top", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T6 Inscript", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T6 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (2016)", "2.0-16V","2,0 T6 Momentum", "A-8", "S", "E-H", "G", "-", "-", "7,7", "9,8", "C", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Inscription", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Kinetic", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Momentum", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 R-Design", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 1\u00ba Edition", "A-8", "S", "E-H", "G", "-", "-", "7", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X3", "2.0-16V", "xDrive 20i", "A-8", "S", "E-H", "G", "-", "-", "7,2", "9", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X3", "2.0-16V", "xDrive 28i", "A-8", "S", "E-H", "G", "-", "-", "7,3", "9,2", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X4", "2.0-16V", "xDrive 28i", "A-8", "S", "E-H", "G", "-", "-", "7,3", "9,4", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X4", "3.0-24V", "xDrive 35i", "A-8", "S", "E-H", "G", "-", "-", "6,7", "8,8", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X5", "3.0-24v", "xDrive 35i", "A-8", "S", "E", "G", "-", "-", "6,2", "8,2", "C", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "BMW", "X6", "4.4-32v", "xDrive 50i", "A-8", "S", "E", "G", "-", "-", "5,3", "7,5", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "FORD", "Ecosport", "2.0-16V", "Freestyle 4WD", "M-6", "S", "E", "F", "5,7", "7", "8,6", "10,3", "A", "D", "2015"));
        // The second argument is not kept in alphabetical order within a group. This KIA row comes
        // before the JEEP rows below it, and in MÉDIO the VOLKSWAGEN rows follow VOLVO.
        consumoList.add(new consumo("FORA DE ESTRADA", "KIA", "Sorento", "3.5-24V", "EX2", "A-6", "S", "H", "G", "-", "-", "6,3", "7,7", "C", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "KIA", "Sorento", "3.5-24V", "LX2 G17", "A-6", "S", "H", "G", "-", "-", "6,3", "7,7", "C", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Unlimited Sport", "A-5", "S", "H", "G", "-", "-", "5,8", "6,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Sport", "A-5", "S", "H", "G", "-", "-", "5,8", "6,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "5.0-32V", "5,0 SC DYN", "A-8", "S", "E", "G", "-", "-", "4,9", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "5.0-32V", "5,0 SC AB", "A-8", "S", "E", "G", "-", "-", "4,9", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "5.0-32V", "5,0 SC AB D", "A-8", "S", "E", "G", "-", "-", "4,9", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "3.0-24V", "3,0 SC S", "A-8", "S", "E", "G", "-", "-", "5,8", "7,9", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "3.0-24V", "3,0 SC SE", "A-8", "S", "E", "G", "-", "-", "5,8", "7,9", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover Sport", "3.0-24V", "3,0 SE HSE", "A-8", "S", "E", "G", "-", "-", "5,8", "7,9", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Pure P3D", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Pure 5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Pure P5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Prestige 5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Prestige P5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Dynamic 3D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Dynamic P3D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Dynamic 5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Evoque A9", "2.0-16V", "Dynamic P5D\u00a0", "A-9", "S", "E", "G", "-", "-", "7,9", "11,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover", "5.0-32V", "V8 SC VOGUESE", "A-8", "S", "E", "G", "-", "-", "5,1", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover", "5.0-32V", "V8 SC AB", "A-8", "S", "E", "G", "-", "-", "5,1", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover", "5.0-32V", "V8 SC AB L", "A-8", "S", "E", "G", "-", "-", "5,1", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LAND ROVER", "Range Rover", "5.0-32V", "ABLACKL", "A-8", "S", "E", "G", "-", "-", "5,1", "7,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LEXUS", "RX350", "3.5-24V", "RX350", "A-6", "S", "E", "G", "-", "-", "6,6", "8,5", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LEXUS", "RX350", "3.5-24V", "F-Sport", "A-6", "S", "E", "G", "-", "-", "6,6", "8,5", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LEXUS", "NX200", "2.0-16V", "LUXURY", "A-6", "S", "E", "G", "-", "-", "8,3", "10", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "LEXUS", "NX200", "2.0-16V", "SPORT", "A-6", "S", "E", "G", "-", "-", "8,3", "10", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Outlander", "3.0-24V", "4WD", "A-6", "S", "E", "G", "-", "-", "6,9", "8,4", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Pajero 5 portas", "3.8-24V", "4X4", "A-5", "S", "H", "G", "-", "-", "5,3", "6,7", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Macan", "2.0-16V", "*****", "A-7", "S", "E", "G", "-", "-", "8,2", "10,8", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Macan", "3.0-24V", "Turbo", "A-7", "S", "E", "G", "-", "-", "5,7", "7,6", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Macan", "3.6-24V", "S", "A-7", "S", "E", "G", "-", "-", "5,9", "7,9", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne (new)", "3.6-24V", "S", "A-8", "S", "H", "G", "-", "-", "6,3", "9,2", "B", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne (new)", "4.8-24V", "Turbo", "A-8", "S", "H", "G", "-", "-", "5,5", "8", "E", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "RENAULT", "Duster", "2.0-16V", "Dynamique (4x4)", "M-6", "S", "H", "F", "6,1", "7,2", "8,9", "10,2", "A", "C", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "RENAULT", "Novo Duster", "2.0-16V", "Dynamique", "M-6", "S", "H", "F", "6,2", "7,1", "9,1", "10,3", "A", "C", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Grand Vitara", "2.0-16V", "4X4", "A-4", "S", "H", "G", "-", "-", "7,3", "8,9", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Grand Vitara", "2.0-16V", "4X4", "M-5", "S", "H", "G", "-", "-", "7,6", "9,1", "A", "D", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny", "1.3-16V", "4X4", "M-5", "S", "H", "G", "-", "-", "9,5", "10,7", "A", "C", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60", "3.0-24V", "3,0T COMFORT", "A-6", "S", "E-H", "G", "-", "-", "5,9", "7,7", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60", "3.0-24V", "3,0T DYNAMIC", "A-6", "S", "E-H", "G", "-", "-", "5,9", "7,7", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60", "3.0-24V", "3,0T TOP", "A-6", "S", "E-H", "G", "-", "-", "5,9", "7,7", "D", "E", "2015"));
        consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC60", "3.0-24V", "3,0T R-DESIGN", "A-6", "S", "E-H", "G", "-", "-", "5,9", "7,7", "D", "E", "2015"));
        consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town & Country", "3.6-24V", "Touring", "A-6", "S", "H", "G", "-", "-", "6,2", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town & Country", "3.6-24V", "Limited", "A-6", "S","H", "G", "-", "-", "6,2", "8,6", "E", "E", "2015"));
        consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V", "SXT", "A-6", "S", "H", "G", "-", "-", "6,5", "9,3", "E", "E", "2015"));
        consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V", "R/T", "A-6", "S", "H", "G", "-", "-", "6,5", "9,3", "E", "E", "2015"));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Dobló", "1.4-8V", "Attractive", "M-5", "S", "H", "F", "6,3", "6,4", "9,2", "9,5", "A", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Dobló", "1.8-16V", "Essence", "M-5", "S", "H", "F", "6,2", "6,7", "9,1", "9,7", "A", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Freemont", "2.4-16V", "Emotion", "A-6", "S", "H", "G", "-", "-", "7,1", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Freemont", "2.4-16V", "Precision", "A-6", "S", "H", "G", "-", "-", "7,1", "10,7", "D", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "HYUNDAI", "Santa Fé", "3.3-24V", "V6 (7 lugares)", "A-6", "S", "E", "G", "-", "-", "7,1", "9,2", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S DIAMOND 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S COMFORT 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S LUXURY 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0S BLACK 7S", "M-5", "S", "H", "G", "-", "-", "7", "9,1", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "JAC", "J6", "2.0-16V", "2,0 JETFLEX 7S", "M-5", "S", "H", "F", "5", "6,2", "7,1", "9", "E", "D", "2015"));
        consumoList.add(new consumo("MINIVAN", "NISSAN", "Grand Livina", "1.8-16V", "S", "A-4", "S", "E", "F", "6,2", "7,7", "8,9", "11,2", "A", "C", "2015"));
        consumoList.add(new consumo("MINIVAN", "NISSAN", "Grand Livina", "1.8-16V", "SL", "A-4", "S", "E", "F", "6,2", "7,7", "8,9", "11,2", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "EFFA", "K01", "1.0-8V", "******", "M-5", "N", "M", "G", "-", "-", "8,9", "9,7", "B", "D", "2015"));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Dobló", "1.8-16V", "Cargo", "M-5", "N", "M", "F", "6,4", "6,9", "9,5", "10", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Dobló", "1.4-8V", "Cargo", "M-5", "N", "M", "F", "6,8", "7,1", "9,8", "10,3", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van Cargo", "2.0-16V", "L", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van 13P", "2.0-16V", "SL", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van 13P", "2.0-16V", "L", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Topic", "2.0-16V", "SL", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Topic", "2.0-16V", "L", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Topic", "2.0-16V", "Furgao", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "Gran Topic", "2.0-16V", "VAN", "M-5", "S", "H", "G", "-", "-", "6", "7,3", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "MITSUBISHI", "L200 Triton", "2.4-16V", "4X2", "M-5", "S", "H", "F", "4", "4,9", "6,1", "7,2", "E", "E", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RELY", "Pick-up", "1.0-16V", "******", "M-5", "S", "H", "G", "-", "-", "7,9", "8,2", "E", "D", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RELY", "Link", "1.3-16V", "******", "M-5", "S", "H", "G","-", "-", "8,7", "10,2", "B", "D", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "1.6-16V", "Dynamique", "M-5", "S", "H", "F", "6,6", "7,5", "9,6", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "1.6-16V", "Expression", "M-5","S", "H", "F", "6,6", "7,5", "9,6", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "1.6-16V", "Outsider", "M-5", "S", "H", "F", "6,6", "7,5", "9,6", "10,9", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "2.0-16V", "Dynamique", "M-6", "S", "H", "F", "6,4", "7,3", "9,2", "10,8", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Duster Oroch", "2.0-16V", "Outsider", "M-6", "S", "H", "F", "6,4", "7,3", "9,2", "10,8", "A", "C", "2015"));
        // Rows 651 and 653 share every text argument from position 1 to 9 and differ only in the
        // numbers. Code that picks "the" row for a given set of names gets whichever one comes
        // first in insertion order.
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo", "1.6-16V", "Express", "M-5", "N", "M", "F", "7,2", "8", "10,4", "11,3", "A", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo", "1.6-16V", "Express", "M-5", "S", "H", "F", "6", "7,4", "8,6", "10,4", "B", "C", "2015"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo", "1.6-16V", "Express", "M-5", "N", "M", "F", "7,2", "7,7", "10,2", "11,2", "A", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.6-16V", "Trekking Cabine Dupla 3 Portas", "M-5", "S", "H", "F", "7,3", "8", "10,3", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4-8V", "Working Cabine Dupla 3 Portas", "M-5", "S", "H", "F", "7,5", "7,7", "10,6", "11", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Startline", "M-5", "S", "H", "F", "7,3", "8,3", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "8,3", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Surf", "M-5", "S", "H", "F", "7,3", "8,3", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "8,3", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-16V", "Cross", "M-5", "S", "H", "F", "7,5", "8,2", "10,7", "11,5", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Rock in Rio", "M-5", "S", "H", "F", "7,3", "8,2", "10,6", "11,4", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Trendline", "M-5", "S", "H", "F", "7,3", "8,2", "10,6", "11,4", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Highline", "M-5", "S", "H", "F", "7,3", "8,2", "10,6", "11,4", "B", "C", "2015"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-16V", "Cross", "M-5", "S", "H", "F", "7,5", "7,8", "10,7", "10,9", "B", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "AUDI", "TT", "2.0-16V", "Coupé", "DCT-6", "S", "E", "G", "-", "-", "9,9", "12,7", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "428i", "2.0-16V", "Cabrio", "A-8", "S", "E-H", "G", "-", "-", "8,3", "11,4", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "M235i", "3.0-24V", "Coupe", "A-8", "S", "E-H", "G", "-", "-", "7,7", "10,7", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "M4", "3.0-24V", "Cabrio", "DCT-7", "S", "E-H", "G", "-", "-", "5,9", "9,6", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "M4", "3.0-24V", "Coupe", "DCT-7", "S", "E-H", "G", "-", "-", "5,9", "9,6", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "BMW", "Z4", "2.0-16V", "sDrive 20i", "A-8", "S", "E-H", "G", "-", "-", "7,9", "10,7", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "FERRARI", "F12Berlinetta", "6.3-48V", "", "DCT-7", "S", "H", "G", "-", "-", "4,7", "6,5", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR", "F-Type", "3.0-24V", "Cabrio", "A-8", "S", "H", "G", "-", "-", "7,2", "10", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "JAGUAR", "F-Type", "3.0-24V", "Coupe", "A-8", "S", "H", "G", "-", "-", "7,2", "10", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "LAMBORGHINI", "Aventador", "6.5-48V", "", "DCT-7", "S", "H", "G", "-", "-", "3,3", "6,8", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "LAMBORGHINI", "Huracn", "5.0-40V", "", "DCT-7", "S", "H", "G", "-", "-", "5,4", "7,1", "D", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Ghibli", "3.0-24V", "", "A-8", "S", "H", "G", "-", "-", "6,1", "9", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Ghibli", "3.0-24V", "S", "A-8", "S", "H", "G", "-", "-", "6", "8,9", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Quattroporte", "4.0-32V", "", "A-8", "S", "H", "G", "-", "-", "5", "6,8", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Gran", "4.7-32V", "Cabrio S", "A-6", "S", "H", "G", "-", "-", "5,2", "7,1", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Gran", "4.7-32V", "Cabrio MC", "A-6", "S", "H", "G", "-", "-", "5,2", "7,1", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Gran", "4.7-32V", "Turismo MCS", "A-6", "S", "H", "G", "-", "-", "5,2", "7,1", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Gran", "4.7-32V", "Turismo S", "A-6", "S", "H", "G", "-", "-", "5,2", "7,1", "E", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "C 180", "1.6-16V", "Turbo Coupé", "A-7", "S", "E", "G", "-", "-", "9", "12,6", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "E250 Turbo", "2.0-16V", "Cabrio", "A-7", "S", "E", "G", "-", "-", "7,4", "10,4", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "E250 Turbo", "2.0-16V", "Coupé", "A-7", "S", "E", "G", "-", "-", "7,4", "10,4", "B", "D", "2015"));
        // The engine text here uses a space ("5.5 32V") where every other row has a hyphen.
        // Splitting that field on "-" yields a single piece for this row.
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "S63 AMG Coupé 4M", "5.5 32V", "", "A-7", "S", "E", "G", "-", "-", "6,3", "9,3", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "SLK 250", "1.8-16V", "Turbo", "A-7", "S", "E", "G", "-", "-", "7,9", "10,8", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MINI", "Cooper", "2.0-16V", "S", "A-6", "S", "E-H", "G", "-", "-", "10", "12,9", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MINI", "John Cooper Works", "1.6-16V", "Coupe", "A-6", "S", "E-H", "G", "-", "-", "9,3", "12", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "MINI", "John Cooper Works", "1.6-16V", "Roadster", "A-6", "S", "E-H", "G", "-", "-", "9,1", "11,5", "A", "C", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Carrera S", "A-7", "S", "E", "G", "-", "-", "6,5", "10,4", "C", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Carrera S Cabriolet", "A-7", "S", "E", "G", "-", "-", "6,5", "10,4", "C", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Carrera 4S", "A-7", "S", "E", "G", "-", "-", "6,5", "10,2", "C", "D", "2015"));
        // Rows 692 and 694 carry the identical version "Carrera S Cabriolet" with different
        // thirteenth values ("10,4" and "10,2"). As with the other repeated keys, a name-based
        // lookup returns more than one match.
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Carrera S Cabriolet", "A-7", "S", "E", "G", "-", "-", "6,5", "10,2", "C", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Turbo", "A-7", "S", "E", "G", "-", "-", "6,6", "9,5", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V", "Turbo S", "A-7", "S", "E", "G", "-", "-", "6,6", "9,5", "C", "E", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxster", "2.7-24V", "", "A-7", "S", "E", "G", "-", "-", "8", "11,9", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxster", "3.4-24V", "S", "A-7", "S", "E", "G", "-", "-", "7,6", "11", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxster", "3.4-24V", "GTS", "A-7", "S", "E", "G", "-", "-", "7,4", "10,9", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "2.7-24V", "", "A-7", "S", "H", "G", "-", "-", "8", "11,9", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "3.4-24V", "S", "A-7", "S", "H", "G", "-", "-", "7,6", "11", "A", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "3.4-24V", "GTS", "A-7", "S", "E", "G", "-", "-", "7,4", "10,9", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera", "3.6-24V", "", "A-7", "S", "H", "G", "-", "-", "7,1", "10,1", "B", "D", "2015"));
        consumoList.add(new consumo("ESPORTIVO", "VOLKSWAGEN", "Fusca", "2.0-16V", "TSI", "M-6", "S", "E", "G", "-", "-", "8,2", "10,7", "A", "D", "2015"));
        // Last entry. The list now holds 693 rows, so calling size() right after one call to this
        // method on a fresh instance returns 693.
        consumoList.add(new consumo("ESPORTIVO", "VOLKSWAGEN", "Fusca", "2.0-16V", "TSI DSG", "DCT-6", "S", "E", "G", "-", "-", "8,8", "10,1", "A", "D", "2015"));
    }

    private void addData2017() {
        // Every row passes sixteen String literals in a fixed order. Because each position takes a
        // String, swapping two of them still compiles, so check a new row against its neighbours
        // before adding it. Positions ten to thirteen use a comma as the decimal mark:
        // Double.parseDouble("11,9") throws NumberFormatException. Parse them with a NumberFormat
        // for the pt-BR locale, or replace the comma first ("11,9" becomes "11.9", which is 11.9).
        // This row also shows the other form those positions take. Positions ten and eleven hold
        // "-" instead of a number, and both parsing approaches reject it, so test for "-" before
        // converting.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Look", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Look Plus", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Smile", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Smile Plus", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Act", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Act Plus", "M-5", "S", "H","G","-","-",	"11,9",	"13,1", "A", "B", "2017"));
        // Model, fourth argument, version and transmission match an earlier "New QQ" "Look" row.
        // Only position nine ("G" there, "F" here) and the figures differ, so position nine must
        // be part of any key that tells these rows apart.
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Look", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Look Plus", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Smile", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Smile Plus", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Act", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "CHERY", "New QQ", "1.0-12V", "Act Plus", "M-5", "S", "H","F",	"8,9",	"9,9",	"12,9",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "500", "1.4-8V", "Cult", "M-5", "S", "E","F",	"8,0",	"9,0",	"11,4",	"13,0", "B", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "500", "1.4-8V", "Cult Cabrio Dualogic", "MTA-5", "S", "E","F",	"7,9",	"8,8",	"11,4",	"12,9", "B", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "500", "1.4-8V", "Cult Dualogic", "MTA-5", "S", "E","F",	"7,9",	"8,8",	"11,4",	"12,9", "B", "B", "2017"));
        // The same "500" model carries "F" rows with numbers and this "G" row with "-". One model
        // can mix both forms, so a per-model average over positions ten and eleven must skip the
        // "-" entries.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "500", "1.4-16V", "Abarth", "M-5", "S", "E","G",	"-",	"-",	"10,5", "12,2", "D", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-6V", "Drive", "M-5", "S", "E","F",	"9,6",	"11,3",	"13,7", "16,1", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-6V", "Drive GSR", "MTA-5", "S", "E","F",	"9,8",	"11,1",	"14,0",	"15,9", "A", "A", "2017"));
        // This is the first row with "N" in position seven. That position holds "S" or "N", so a
        // filter testing only for "S" silently drops rows like this one.
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Easy", "M-5", "N", "H","F",	"9,2",	"10,2",	"13,5",	"15,2", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Easy On", "M-5", "S", "H","F",	"8,8",	"9,9",	"12,7",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Like", "M-5", "S", "H","F",	"8,8",	"9,9",	"12,7",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Like On", "M-5", "S", "H","F",	"8,8",	"9,9",	"12,7",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Way", "M-5", "S", "H","F",	"8,9",	"9,7",	"12,6",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "FIAT", "Mobi", "1.0-8V", "Way On", "M-5", "S", "H","F",	"8,9",	"9,7",	"12,6",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "KIA", "Picanto", "1.0-12V", "EX4", "M-5", "S", "E","F",	"8,2",	"10,0",	"11,7",	"14,3", "A", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "KIA", "Picanto", "1.0-12V", "LX4", "M-5", "S", "E","F",	"8,2",	"10,0",	"11,7",	"14,3", "A", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "KIA", "Picanto", "1.0-12V", "EX4", "A-4", "S", "E","F",	"8,4",	"9,7",	"11,3",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("MICRO COMPACTO", "KIA", "Picanto", "1.0-12V", "LX4", "A-4", "S", "E","F",	"8,4",	"9,7",	"11,3",	"13,6", "A", "B", "2017"));
        // Only the two "Palio" rows use "M" in position eight. Elsewhere it holds "E", "H" or the
        // hyphenated "E-H", so a switch over that position needs a case for "M" and one for "E-H".
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V", "Fire Evo", "M-5", "N", "M","F",	"8,7",	"10,4",	"12,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V", "Fire Way", "M-5", "N", "M","F",	"8,3",	"9,8",	"12,0",	"14,2", "B", "A", "2017"));
        // The version is "WAY" in capitals here, while the same "Novo Uno" shows "Way" under
        // another category. String.equals is case-sensitive, so only equalsIgnoreCase treats them
        // as one version.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.0-6V", "Attractive", "M-5", "S", "E","F",	"9,2",	"10,4",	"13,1",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.0-6V", "WAY", "M-5", "S", "E","F",	"9,2",	"10,4",	"13,1",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.3-8V", "Sporting", "M-5", "S", "E","F",	"9,2",	"10,1",	"12,9",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno", "1.3-8V", "Sporting Dualogic", "MTA-5", "S", "E","F",	"9,3",	"10,1",	"13,2",	"13,7", "A", "A", "2017"));
        // The model text carries "(2018)" while the sixteenth argument stays "2017". Selecting by
        // that last argument returns these rows as well, and the model string is the only field
        // that separates them from the plain "Novo Uno" rows.
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno (2018)", "1.0-6V", "Drive", "M-5", "S", "E","F",	"9,1",	"10,6",	"13,2",	"15,2", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno (2018)", "1.0-6V", "WAY", "M-5", "S", "E","F",	"9,1",	"10,6",	"13,2",	"15,2", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno (2018)", "1.3-8V", "Sporting", "M-5", "S", "E","F",	"9,3",	"11,0",	"13,0",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno (2018)", "1.3-8V", "Sporting Dualogic", "MTA-5", "S", "E","F",	"9,2",	"10,5",	"13,2",	"14,4", "A", "A", "2017"));
        // The version "Run / High" contains " / ". Splitting a version on "/" yields two pieces
        // for this row.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!", "1.0-12V", "Run / High", "MTA-5", "S", "E","F",	"9,4",	"10,6",	"14,0",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!", "1.0-12V", "Cross", "M-5", "S", "E","F",	"9,2",	"10,4",	"13,3",	"14,6", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!", "1.0-12V", "Cross (I-Motion)", "MTA-5", "S", "E","F",	"9,2",	"9,9",	"13,3",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Move", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "High", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Black", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Red", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "White", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Speed", "M-5", "S", "E","F",	"9,6",	"11,1",	"13,8",	"16,1", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI", "1.0-12V", "Cross", "M-5", "S", "E","F",	"9,5",	"10,4",	"13,7",	"14,7", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!", "1.0-12V", "Track", "M-5", "S", "E","F",	"9,5",	"10,3",	"13,7",	"14,8", "A", "A", "2017"));
        // "up!(2018)" has no space before the parenthesis, while "Novo Uno (2018)" and "Logan
        // (2018)" do. Code that strips that suffix must accept both forms.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!(2018)", "1.0-12V", "Take", "M-5", "S", "E","F",	"9,6",	"10,6",	"14,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!(2018)", "1.0-12V", "Move", "M-5", "S", "E","F",	"9,6",	"10,6",	"14,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up!(2018)", "1.0-12V", "Move (I-Motion)", "MTA-5", "S", "E","F",	"9,4",	"10,6",	"14,0",	"15,8", "A", "A", "2017"));
        // Rows differing only in the parenthesised "Rodas aro" note of position five carry
        // different figures ("10,0" here against "9,6" on the next row). Trimming that note merges
        // distinct records.
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI(2018)", "1.0-12V", "Move (Rodas aro 14)", "M-5", "S", "E","F",	"10,0",	"11,5",	"14,3",	"16,3", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI(2018)", "1.0-12V", "Move (Rodas aro 15)", "M-5", "S", "E","F",	"9,6",	"11,1",	"14,1",	"16,0", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI(2018)", "1.0-12V", "High (Rodas aro 15)", "M-5", "S", "E","F",	"9,6",	"11,1",	"14,1",	"16,0", "A", "A", "2017"));
        consumoList.add(new consumo("SUB COMPACTO", "VOLKSWAGEN", "up! TSI(2018)", "1.0-12V", "Cross", "M-5", "S", "E","F",	"9,5",	"10,4",	"13,7",	"14,7", "A", "A", "2017"));
        // Rows stay grouped by first argument in this order: "MICRO COMPACTO", "SUB COMPACTO",
        // "COMPACTO", "MÉDIO", "GRANDE", "EXTRA GRANDE", "UTILITÁRIO ESPORTIVO COMPACTO",
        // "UTILITÁRIO ESPORTIVO GRANDE", "FORA DE ESTRADA", "MINIVAN", "COMERCIAL", "CARGA
        // DERIVADO". A scan that stops at the first row of a different category depends on new
        // rows going inside their own group.
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.0-8V", "LS", "M-6", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.0-8V", "LT", "M-6", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Onix Joy", "1.0-8V", "Joy", "M-6", "S", "E","F",	"8,9",	"10,6",	"12,9",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "LT", "M-6", "S", "E","F",	"8,6",	"10,2",	"12,5",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "LTZ", "M-6", "S", "E","F",	"8,6",	"10,2",	"12,5",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "EFF", "M-6", "S", "E","F",	"8,6",	"10,2",	"12,5",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "LT", "A-6", "S", "E","F",	"7,9",	"9,6",	"11,7",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "LTZ", "A-6", "S", "E","F",	"7,9",	"9,6",	"11,7",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "Activ", "M-6", "S", "E","F",	"8,3",	"9,4",	"12,4",	"13,8", "A", "B", "2017"));
        // The two letters at the end are "C" and "B" here. Positions fourteen and fifteen vary
        // independently, and across this method they take only the letters "A" to "E".
        consumoList.add(new consumo("COMPACTO", "CHEVROLET", "Novo Onix", "1.4-8V", "Activ", "A-6", "S", "E","F",	"7,7",	"8,6",	"11,2",	"12,6", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.6-16V", "Exclusive", "A-4", "S", "E","F",	"7,9",	"8,8",	"11,0",	"12,6", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.6-16V", "Tendance", "A-4", "S", "E","F",	"7,9",	"8,8",	"11,0",	"12,6", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.6-16V", "Style", "A-4", "S", "E","F",	"7,9",	"8,8",	"11,0",	"12,6", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.2-12V", "Origine", "M-5", "S", "E","F",	"10,2",	"10,8",	"14,3",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.2-12V", "Attraction", "M-5", "S", "E","F",	"10,2",	"10,8",	"14,3",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.2-12V", "Tendance", "M-5", "S", "E","F",	"10,2",	"10,8",	"14,3",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.2-12V", "M Style", "M-5", "S", "E","F",	"10,2",	"10,8",	"14,3",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "CITROEN", "DS 3 Turbo", "1.6-16V", "Sport Chic", "M-6", "S", "E","G",	"-",	"-",	"10,9",	"14,2", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.0-6V", "Drive", "M-5", "S", "E","F",	"9,9",	"10,7",	"14,2",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.3-8V", "Drive", "M-5", "S", "E","F",	"9,2",	"10,2",	"12,9",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.3-8V", "Drive GSR", "MTA-5", "S", "E","F",	"8,9",	"10,0",	"12,7",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.8-16V", "Precision", "M-5", "S", "E","F",	"8,0",	"9,6",	"11,5",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.8-16V", "Precision", "A-6", "S", "E","F",	"7,1",	"9,5",	"10,1",	"13,2", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.8-16V", "HGT", "M-5", "S", "E","F",	"7,8",	"9,2",	"11,4",	"13,3", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Argo", "1.8-16V", "HGT", "A-6", "S", "E","F",	"7,0",	"9,1",	"10,0",	"12,8", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.0-8V", "Attractive", "M-5", "S", "H","F",	"7,9",	"9,3",	"11,2",	"13,2", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.4-8V", "Attractive", "M-5", "S", "H","F",	"7,9",	"9,3",	"11,2",	"13,4", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.6-16V", "Essence", "M-5", "S", "H","F",	"6,9",	"8,2",	"10,1",	"11,9", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.6-16V", "Sporting", "M-5", "S", "H","F",	"6,7",	"7,9",	"9,6",	"11,5", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.6-16V", "Sporting Dualogic", "MTA-5", "S", "H","F",	"6,7",	"7,8",	"9,9",	"11,6", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.4-8V", "Attractive", "M-5", "S", "H","F",	"7,2",	"8,5",	"10,3",	"12,4", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.6-16V", "Essence", "M-5", "S", "H","F",	"6,6",	"8,1",	"9,7",	"11,7", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.6-16V", "Essence Dualogic", "MTA-5", "S", "H","F",	"6,5",	"7,8",	"9,5",	"11,5", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.8-16V", "Blackmotion", "M-5", "S", "H","F",	"6,4",	"7,4",	"9,1",	"10,6", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.8-16V", "Blackmotion Dualogic", "MTA-5", "S", "H","F",	"6,2",	"7,3",	"8,9",	"10,6", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.0-12V", "SEL GTDI", "DCT-6", "S", "E","G",	"-",	"-",	"12,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.0-12V", "Titanium GTDI", "DCT-6", "S", "E","G",	"-",	"-",	"12,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SE", "M-5", "S", "E","F",	"8,2",	"10,0",	"12,0",	"14,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SEL", "M-5", "S", "E","F",	"8,2",	"10,0",	"12,0",	"14,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "Titanium", "M-5", "S", "E","F",	"8,2",	"10,0",	"12,0",	"14,6", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SE", "DCT-6", "S", "E","F",	"7,8",	"10,3",	"11,2",	"14,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "SEL", "DCT-6", "S", "E","F",	"7,8",	"10,3",	"11,2",	"14,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "New Fiesta Hatch", "1.6-16V", "Titanium", "DCT-6", "S", "E","F",	"7,8",	"10,3",	"11,2",	"14,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "SE", "M-5", "S", "E","F",	"9,2",	"10,8",	"13,5",	"15,7", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "SEL", "M-5", "S", "E","F",	"9,3",	"10,7",	"13,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "SE", "M-5", "S", "E","F",	"8,1",	"9,6",	"11,7",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "SEL", "M-5", "S", "E","F",	"8,1",	"9,6",	"11,7",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "DX", "M-5", "S", "E","F",	"8,3",	"9,5",	"11,6",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "LX", "M-5", "S", "E","F",	"8,3",	"9,5",	"11,6",	"13,6", "A", "B", "2017"));
        // "CVT" has neither a hyphen nor a digit, unlike "M-5" or "A-6". Splitting the
        // transmission on "-" gives one part here, so reading a second part fails for this row.
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "DX", "CVT", "S", "E","F",	"8,3",	"9,9",	"12,3",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "LX", "CVT", "S", "E","F",	"8,3",	"9,9",	"12,3",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "EX", "CVT", "S", "E","F",	"8,3",	"9,9",	"12,3",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V", "EXL", "CVT", "S", "E","F",	"8,3",	"9,9",	"12,3",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Comfort", "M-5", "S", "H","F",	"8,5",	"9,9",	"12,5",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Plus", "M-5", "S", "H","F",	"8,5",	"9,9",	"12,5",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Style", "M-5", "S", "H","F",	"8,5",	"9,9",	"12,5",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Plus", "M-6", "S", "H","F",	"8,1",	"9,9",	"11,6",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Style", "M-6", "S", "H","F",	"8,1",	"9,9",	"11,6",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Premium", "M-6", "S", "H","F",	"8,1",	"9,9",	"11,6",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "R spec", "M-6", "S", "H","F",	"8,1",	"9,9",	"11,6",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Plus", "A-6", "S", "H","F",	"7,1",	"9,4",	"9,9",	"12,5", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Style", "A-6", "S", "H","F",	"7,1",	"9,4",	"9,9",	"12,5", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "Premium", "A-6", "S", "H","F",	"7,1",	"9,4",	"9,9",	"12,5", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V", "R spec", "A-6", "S", "H","F",	"7,1",	"9,4",	"9,9",	"12,5", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Plus Turbo", "M-6", "S", "H","F",	"8,2",	"10,1",	"11,6",	"14,3", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V", "Style Turbo", "M-6", "S", "H","F",	"8,2",	"10,1",	"11,6",	"14,3", "A", "B", "2017"));
        // Position five is "" here. A label built by joining model and version gets a trailing
        // space, and a test for a missing version has to call isEmpty(), since the value is not
        // null. Position eight is "E-H", which contains a hyphen, so splitting that field on "-"
        // gives two parts.
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "1.5-12V", "", "A-6", "S", "E-H","G",	"-",	"-",	"11,6",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "1.5-12V", "5P", "A-6", "S", "E-H","G",	"-",	"-",	"11,1",	"13,7", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "MINI", "Cooper", "2.0-16V", "S 5P", "A-6", "S", "E-H","G",	"-",	"-",	"11,3",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "Conforto", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "S", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.0-12V", "SV", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "S", "M-5", "S", "E","F",	"8,5",	"9,9",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SV", "M-5", "S", "E","F",	"8,5",	"9,9",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SL", "M-5", "S", "E","F",	"8,5",	"9,9",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "NISSAN", "New March", "1.6-16V", "SV", "CVT", "S", "E","F",	"7,8",	"9,8",	"11,7",	"14,5", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "GT", "M-6", "S", "E","F",	"8,2",	"9,5",	"12,0",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Sport", "M-5", "S", "E","F",	"8,5",	"10,0",	"12,3",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Griffe", "M-5", "S", "E","F",	"8,5",	"10,0",	"12,3",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Allure", "A-4", "S", "E","F",	"8,1",	"9,1",	"11,7",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Griffe", "A-4", "S", "E","F",	"8,1",	"9,1",	"11,7",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Griffe", "A-6", "S", "E","F",	"7,7",	"9,3",	"11,0",	"13,2", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.6-16V", "Allure", "A-6", "S", "E","F",	"7,7",	"9,3",	"11,0",	"13,2", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.2-12V", "Active", "M-5", "S", "E","F",	"10,4",	"11,0",	"14,8",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.2-12V", "Act Pack", "M-5", "S", "E","F",	"10,4",	"11,0",	"14,8",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.2-12V", "Allure", "M-5", "S", "E","F",	"10,4",	"11,0",	"14,8",	"15,8", "A", "A", "2017"));
        // Position twelve is larger than position thirteen here ("14,2" against "14,1"), although
        // most rows have it smaller. Code comparing these two positions cannot assume either one
        // is always the higher.
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.0-12V", "Authentique", "M-5", "S", "E-H","F",	"9,5",	"9,6",	"14,2",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.0-12V", "Expression", "M-5", "S", "E-H","F",	"9,5",	"9,6",	"14,2",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "Dynamique", "M-5", "S", "E-H","F",	"8,6",	"9,2",	"12,8",	"13,4", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "Expression", "M-5", "S", "E-H","F",	"8,6",	"9,2",	"12,8",	"13,4", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "Expression", "MTA-5", "S", "E-H","F",	"8,1",	"8,8",	"11,8",	"12,8", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "Dynamique", "MTA-5", "S", "E-H","F",	"8,1",	"8,8",	"11,8",	"12,8", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.6-16V", "GT Line", "M-5", "S", "E-H","F",	"8,4",	"8,9",	"12,5",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero RS", "2.0-16V", "RS", "M-6", "S", "E-H","F",	"5,9",	"7,6",	"8,3",	"10,8", "E", "D", "2017"));
        // "Sandero RS (2018)" and "Sandero RS" share the version "RS" and the fourth argument but
        // carry different figures and letters. The model string alone keeps them apart.
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero RS (2018)", "2.0-16V", "RS", "M-6", "S", "E-H","F",	"6,9",	"7,7",	"9,9",	"11,1", "E", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.3-16V", "X", "M-6", "S", "E","F",	"8,6",	"9,8",	"12,6",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.3-16V", "X", "A-4", "S", "E","F",	"8,2",	"9,2",	"11,8",	"13,3", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XS", "M-6", "S", "E","F",	"8,3",	"9,8",	"12,4",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XLS", "M-6", "S", "E","F",	"8,3",	"9,8",	"12,4",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Platinum", "M-6", "S", "E","F",	"8,3",	"9,8",	"12,4",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "CROSS", "M-6", "S", "E","F",	"8,3",	"9,8",	"12,4",	"14,1", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XS", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "XLS", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Platinum", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "CROSS", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback", "1.5-16V", "Ready", "A-4", "S", "E","F",	"8,1",	"9,2",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-12V", "City", "M-5", "S", "H","F",	"8,9",	"10,4",	"13,1",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-12V", "Trendline", "M-5", "S", "H","F",	"8,9",	"10,4",	"13,1",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-12V", "Comfortline", "M-5", "S", "H","F",	"8,6",	"10,0",	"12,7",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0-12V", "Track", "M-5", "S", "H","F",	"8,6",	"10,0",	"12,7",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Trendline (Rodas aro 14)", "M-5", "S", "H","F",	"7,9",	"9,7",	"11,5",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline (Rodas aro 15)", "M-5", "S", "H","F",	"7,8",	"9,5",	"11,1",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline (Rodas aro 15)", "M-5", "S", "H","F",	"7,8",	"9,5",	"11,1",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline (Rodas aro 16)", "M-5", "S", "H","F",	"7,4",	"8,7",	"10,7",	"12,3", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline (Rodas aro 16)", "M-5", "S", "H","F",	"7,4",	"8,7",	"10,7",	"12,3", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "H","F",	"7,7",	"9,2",	"11,1",	"13,1", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "H","F",	"7,7",	"9,2",	"11,1",	"13,1", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Comfortline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "H","F",	"7,4",	"8,4",	"10,6",	"11,9", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6-8V", "Highline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "H","F",	"7,4",	"8,4",	"10,6",	"11,9", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.0-12V", "Trendline", "M-5", "S", "E","F",	"8,8",	"10,1",	"12,9",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.0-12V", "Comfortline", "M-5", "S", "E","F",	"8,8",	"10,1",	"12,9",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.0-12V", "Track", "M-5", "S", "E","F",	"8,8",	"10,1",	"12,9",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Trendline (Rodas aro 15)", "M-5", "S", "E","F",	"7,8",	"9,7",	"11,6",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Comfortline (Rodas aro 15)", "M-5", "S", "E","F",	"7,8",	"9,7",	"11,6",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Run (Rodas aro 15)", "M-5", "S", "E","F",	"7,8",	"9,7",	"11,6",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Comfortline (I-Motion)", "MTA-5", "S", "E","F",	"7,8",	"9,0",	"11,2",	"12,7", "B", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Highline (Rodas aro 15)", "M-6", "S", "E","F",	"8,2",	"10,0",	"11,3",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Pepper (Rodas aro 15)", "M-6", "S", "E","F",	"8,2",	"10,0",	"11,3",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Highline (Rodas aro 16)", "M-6", "S", "E","F",	"7,4",	"8,5",	"10,8",	"12,0", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Pepper (Rodas aro 16)", "M-6", "S", "E","F",	"7,4",	"8,5",	"10,8",	"12,0", "C", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Highline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "E","F",	"8,0",	"9,5",	"11,4",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Pepper (Rodas aro 15) (I-Motion)", "MTA-5", "S", "E","F",	"8,0",	"9,5",	"11,4",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Highline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "E","F",	"7,3",	"8,2",	"10,6",	"11,9", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-16V", "Pepper (Rodas aro 16) (I-Motion)", "MTA-5", "S", "E","F",	"7,3",	"8,2",	"10,6",	"11,9", "D", "C", "2017"));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Fox", "1.6-8V", "Run (Rodas aro 16)", "M-5", "S", "E","F",	"6,5",	"7,8",	"9,1",	"11,2", "E", "C", "2017"));
        // This is the first literal with an accented letter ("MÉDIO"). javac reads the source with
        // the encoding it is given. If that differs from the file's encoding, these literals
        // change, and comparisons with "MÉDIO" written elsewhere fail. A filter spelled "MEDIO"
        // without the accent never matches.
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1 Sportback", "1.4-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"12,6",	"15,2", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A1 Sportback", "1.8-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"10,7",	"13,1", "C", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A3 Sportback", "1.4-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"11,6",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "A3 Sportback", "1.4-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"11,6",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "AUDI", "RS3 Sportback", "2.5-20V", "", "DCT-7", "S", "E","G",	"-",	"-",	"8,0",	"9,9", "E", "D", "2017"));
        consumoList.add(new consumo("MÉDIO", "BMW", "220i", "2.0-16V", "CAT ActiveFlex", "A-8", "S", "E-H","F",	"7,1",	"8,7",	"10,5",	"12,9", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "BMW", "225i", "2.0-16V", "CAT ActiveFlex", "A-8", "S", "E-H","F",	"6,8",	"8,5",	"10,2",	"12,4", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "BMW", "120i", "2.0-16V", "ActiveFlex", "A-8", "S", "E-H","F",	"6,6",	"8,6",	"9,6",	"12,7", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "BMW", "125i", "2.0-16V", "ActiveFlex", "A-8", "S", "E-H","F",	"6,5",	"8,3",	"9,7",	"12,2", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "BMW", "M140i", "3.0-24V", "", "A-8", "S", "E-H","G",	"-",	"-",	"9,4",	"12,0", "E", "C", "2017"));
        // The fourth argument starts with "0.7" and the transmission is "A-1". Code that expects
        // these values to start at "1." or the gear part to exceed one does not hold for this row.
        consumoList.add(new consumo("MÉDIO", "BMW", "i3", "0.7-8V", "Rex", "A-1", "S", "E-H","G",	"-",	"-",	"12,4",	"12,8", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "HB FL", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "FL", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "HB ACT", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "SD ACT", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V", "SD FL", "M-5", "S", "H","F",	"6,6",	"7,9",	"9,2",	"11,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.0-8V", "LT", "M-6", "S", "E","F",	"8,9",	"10,8",	"13,1",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.4-8V", "LT", "M-6", "S", "E","F",	"8,5",	"10,4",	"12,5",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.4-8V", "LTZ", "M-6", "S", "E","F",	"8,5",	"10,4",	"12,5",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.8-8V", "LTZ", "M-6", "S", "E","F",	"8,3",	"10,4",	"12,1",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.8-8V", "LTZ", "A-6", "S", "E","F",	"7,6",	"10,0",	"11,1",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Cobalt", "1.8-8V", "Elite", "A-6", "S", "E","F",	"7,6",	"10,0",	"11,1",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.4-8V", "LT", "M-6", "S", "E","F",	"8,8",	"10,7",	"12,9",	"15,4", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.4-8V", "LTZ", "M-6", "S", "E","F",	"8,8",	"10,7",	"12,9",	"15,4", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.4-8V", "LT", "A-6", "S", "E","F",	"8,1",	"10,2",	"11,9",	"14,7", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Novo Prisma", "1.4-8V", "LTZ", "A-6", "S", "E","F",	"8,1",	"10,2",	"11,9",	"14,7", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "Prisma Joy", "1.0-8V", "Joy", "M-6", "S", "E","F",	"8,7",	"10,9",	"12,9",	"15,6", "A", "A", "2017"));
        // The model is "SPIN" in capitals here but "Spin" in the "MINIVAN" rows. A case-sensitive
        // match on model text splits them into two models.
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "(5L)", "M-5", "S", "E","F",	"6,8",	"7,5",	"9,7",	"10,8", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "LT (5L)", "M-6", "S", "E","F",	"8,1",	"9,4",	"11,8",	"13,7", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "LS E (5L)", "M-6", "S", "E","F",	"8,1",	"9,4",	"11,8",	"13,7", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "LT ADV (5L)", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,9",	"13,1", "C", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "CHEVROLET", "SPIN", "1.8-8V", "ACT (5L)", "A-6", "S", "E","F",	"6,9",	"8,4",	"10,1",	"12,0", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "CITROEN", "DS 4 Turbo", "1.6-16V", "So Chic", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Dobló", "1.8-16V", "Essence", "M-5", "S", "H","F",	"6,4",	"7,0",	"9,3",	"10,2", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.0-8V", "Attractive", "M-5", "S", "H","F",	"7,9",	"9,5",	"11,2",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.4-8V", "Attractive", "M-5", "S", "H","F",	"7,7",	"9,4",	"11,1",	"13,5", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.6-16V", "Essence Dualogic", "MTA-5", "S", "H","F",	"6,6",	"8,1",	"9,6",	"11,8", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Grand Siena", "1.6-16V", "Essence", "M-5", "S", "H","F",	"6,8",	"8,4",	"9,9",	"12,1", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "FIAT", "Weekend", "1.4-8V", "Attractive", "M-5", "S", "H","F",	"7,1",	"8,3",	"10,4",	"12,0", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "SEL", "M-5", "S", "E","F",	"8,2",	"9,8",	"11,6",	"14,2", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "Titanium", "M-5", "S", "E","F",	"8,2",	"9,8",	"11,6",	"14,2", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "SEL", "DCT-6", "S", "E","F",	"7,6",	"9,8",	"11,1",	"14,3", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "New Fiesta Sedan", "1.6-16V", "Titanium", "DCT-6", "S", "E","F",	"7,6",	"9,8",	"11,1",	"14,3", "B", "B", "2017"));
        // "KA+ (4 Portas)" contains "+" and parentheses, and "up!" contains "!". The first three
        // are regex metacharacters, so passing model text as a pattern to matches or replaceAll
        // needs Pattern.quote.
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.0-12V", "SE", "M-5", "S", "E","F",	"9,3",	"10,7",	"13,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.0-12V", "SEL", "M-5", "S", "E","F",	"9,3",	"10,7",	"13,2",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.5-16V", "SE", "M-5", "S", "E","F",	"8,1",	"9,6",	"11,7",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "FORD", "KA+ (4 Portas)", "1.5-16V", "SEL", "M-5", "S", "E","F",	"8,1",	"9,6",	"11,7",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "DX", "M-5", "S", "E","F",	"8,6",	"10,3",	"12,4",	"14,6", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "DX", "CVT", "S", "E","F",	"8,5",	"10,3",	"12,3",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "LX", "CVT", "S", "E","F",	"8,5",	"10,3",	"12,3",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EX", "CVT", "S", "E","F",	"8,5",	"10,3",	"12,3",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EXL", "CVT", "S", "E","F",	"8,5",	"10,3",	"12,3",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Plus", "M-5", "S", "H","F",	"8,5",	"9,8",	"12,0",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Style", "M-5", "S", "H","F",	"8,5",	"9,8",	"12,0",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Plus", "M-6", "S", "H","F",	"8,1",	"9,8",	"11,5",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Style", "M-6", "S", "H","F",	"8,1",	"9,8",	"11,5",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Plus", "A-6", "S", "H","F",	"7,0",	"9,3",	"10,2",	"12,9", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Style", "A-6", "S", "H","F",	"7,0",	"9,3",	"10,2",	"12,9", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V", "Premium", "A-6", "S", "H","F",	"7,0",	"9,3",	"10,2",	"12,9", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Plus Turbo", "M-6", "S", "H","F",	"8,4",	"10,5",	"11,9",	"15,2", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V", "Style Turbo", "M-6", "S", "H","F",	"8,4",	"10,5",	"11,9",	"15,2", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "LEXUS", "CT200H", "1.8-16V", "CT200H", "CVT", "S", "E","G",	"-",	"-",	"15,7",	"14,2", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "LEXUS", "CT200H", "1.8-16V", "F Sport", "CVT", "S", "E","G",	"-",	"-",	"15,7",	"14,2", "A", "A", "2017"));
        // An empty version does not come with "-" figures. This row has "" in position five and
        // numbers in positions ten and eleven.
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "A200 FF", "1.6-16V", "", "DCT-7", "S", "E","F",	"7,4",	"9,2",	"10,8",	"14,0", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "A250", "2.0-16V", "Sport", "DCT-7", "S", "E","G",	"-",	"-",	"10,1",	"12,4", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "AMG A 45 4M", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"8,4",	"11,2", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "B200 FF", "1.6-16V", "", "DCT-7", "S", "E","F",	"6,9",	"8,5",	"10,2",	"12,2", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Cooper", "2.0-16V", "S Clubman", "A-8", "S", "E-H","G",	"-",	"-",	"10,5",	"12,6", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman", "1.5-12V", "Cooper", "A-6", "S", "E-H","G",	"-",	"-",	"10,5",	"12,2", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman", "2.0-16V", "Cooper S", "A-8", "S", "E-H","G",	"-",	"-",	"9,9",	"12,5", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman", "2.0-16V", "Cooper S ALL4", "A-8", "S", "E-H","G",	"-",	"-",	"9,5",	"11,8", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman (2018)", "2.0-16V", "Cooper S", "A-8", "S", "E-H","G",	"-",	"-",	"10,2",	"12,0", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman (2018)", "2.0-16V", "Cooper S ALL4", "A-8", "S", "E-H","G",	"-",	"-",	"9,4",	"11,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "MINI", "Countryman (2018)", "1.5-12V", "Cooper", "A-6", "S", "E-H","G",	"-",	"-",	"10,1",	"10,6", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.0-12V", "Conforto", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.0-12V", "S", "M-5", "S", "E","F",	"8,8",	"10,5",	"12,9",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "S", "M-5", "S", "E","F",	"8,4",	"10,0",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SV", "M-5", "S", "E","F",	"8,4",	"10,0",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SL", "M-5", "S", "E","F",	"8,4",	"10,0",	"12,6",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SV", "CVT", "S", "E","F",	"7,8",	"10,0",	"11,6",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "SL", "CVT", "S", "E","F",	"7,8",	"10,0",	"11,6",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "NISSAN", "New Versa", "1.6-16V", "Unique", "CVT", "S", "E","F",	"7,8",	"10,0",	"11,6",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "PEUGEOT", "308", "1.6-16V", "Griffe THP", "A-6", "S", "E-H","F",	"7,2",	"8,9",	"10,6",	"12,9", "C", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "PEUGEOT", "308", "1.6-16V", "Allure THP", "A-6", "S", "E-H","F",	"7,2",	"8,9",	"10,6",	"12,9", "C", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "PEUGEOT", "308", "1.6-16V", "Allure", "M-5", "S", "E-H","F",	"7,4",	"8,6",	"10,7",	"12,2", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-12V", "Authentique", "M-5", "S", "E-H","F",	"9,4",	"10,0",	"13,8",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-12V", "Expression", "M-5", "S", "E-H","F",	"9,4",	"10,0",	"13,8",	"14,5", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan (2018)", "1.0-12V", "Authentique", "M-5", "S", "E-H","F",	"9,4",	"10,2",	"14,0",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan (2018)", "1.0-12V", "Expression", "M-5", "S", "E-H","F",	"9,4",	"10,2",	"14,0",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.6-16V", "Dynamique", "M-5", "S", "E-H","F",	"8,8",	"9,5",	"13,0",	"13,8", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.6-16V", "Expression", "M-5", "S", "E-H","F",	"8,8",	"9,5",	"13,0",	"13,8", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.6-16V", "Dynamique", "MTA-5", "S", "E-H","F",	"7,9",	"9,1",	"11,8",	"13,4", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.6-16V", "Expression", "MTA-5", "S", "E-H","F",	"7,9",	"9,1",	"11,8",	"13,4", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "SUBARU", "Imprenza", "2.0-16V", "XV", "CVT", "S", "E","G",	"-",	"-",	"9,6",	"11,6", "E", "C", "2017"));
        // The model "Etios Sedã" ends in an accented letter. String.compareTo orders by UTF-16
        // code unit, so "ã" sorts after "z". A java.text.Collator for pt-BR orders it as a letter.
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "X", "M-6", "S", "E","F",	"8,5",	"10,3",	"12,5",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "XS", "M-6", "S", "E","F",	"8,5",	"10,3",	"12,5",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "XLS", "M-6", "S", "E","F",	"8,5",	"10,3",	"12,5",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "Platinum", "M-6", "S", "E","F",	"8,5",	"10,3",	"12,5",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "X", "A-4", "S", "E","F",	"8,4",	"10,4",	"12,2",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "XS", "A-4", "S", "E","F",	"8,4",	"10,4",	"12,2",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "XLS", "A-4", "S", "E","F",	"8,4",	"10,4",	"12,2",	"14,9", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Etios Sedã", "1.5-16V", "Platinum", "A-4", "S", "E","F",	"8,4",	"10,4",	"12,2",	"14,9", "A", "A", "2017"));
        // Position twelve holds "18,9", the largest value it takes in this method, and it is again
        // above position thirteen ("17,0"). Together with the "CT200H" and "Fusion" "Hybrid" rows,
        // this shows the reversed order is not a one-off.
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Prius", "1.8-16V", "NGA", "CVT", "S", "E","G",	"-",	"-",	"18,9",	"17,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "TOYOTA", "Prius", "1.8-16V", "NGA Top", "CVT", "S", "E","G",	"-",	"-",	"18,9",	"17,0", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-12V", "City", "M-5", "S", "H","F",	"8,9",	"10,7",	"13,1",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-12V", "Trendline", "M-5", "S", "H","F",	"8,9",	"10,7",	"13,1",	"15,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0-12V", "Comfortline", "M-5", "S", "H","F",	"8,6",	"10,2",	"12,7",	"14,8", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Trendline (Rodas aro 14)", "M-5", "S", "H","F",	"7,9",	"10,0",	"11,5",	"14,5", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline (Rodas aro 15)", "M-5", "S", "H","F",	"8,0",	"9,9",	"11,6",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline (Rodas aro 15)", "M-5", "S", "H","F",	"8,0",	"9,9",	"11,6",	"14,1", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline (Rodas aro 16)", "M-5", "S", "H","F",	"7,6",	"9,1",	"10,7",	"12,6", "C", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline (Rodas aro 16)", "M-5", "S", "H","F",	"7,6",	"9,1",	"10,7",	"12,6", "C", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "H","F",	"7,8",	"9,5",	"11,2",	"13,5", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "H","F",	"7,8",	"9,5",	"11,2",	"13,5", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Comfortline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "H","F",	"7,3",	"8,6",	"10,6",	"12,3", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6-8V", "Highline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "H","F",	"7,3",	"8,6",	"10,6",	"12,3", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-8V", "Trendline", "M-5", "S", "E","F",	"7,8",	"9,5",	"11,1",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-8V", "Comfortline", "M-5", "S", "E","F",	"7,8",	"9,5",	"11,1",	"13,6", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-8V", "Trendline (I-Motion)", "MTA-5", "S", "E","F",	"7,7",	"9,3",	"11,1",	"13,2", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-8V", "Comfortline (I-Motion)", "MTA-5", "S", "E","F",	"7,7",	"9,3",	"11,1",	"13,2", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-16V", "Highline (Rodas aro 15)", "M-6", "S", "E","F",	"8,0",	"9,9",	"11,5",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-16V", "Highline (Rodas aro 16)", "M-6", "S", "E","F",	"7,2",	"8,3",	"10,4",	"11,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-16V", "Highline (Rodas aro 15) (I-Motion)", "MTA-5", "S", "E","F",	"7,9",	"9,5",	"11,3",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Spacefox", "1.6-16V", "Highline (Rodas aro 16) (I-Motion)", "MTA-5", "S", "E","F",	"7,0",	"7,5",	"10,1",	"10,9", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Golf TSI", "1.0-12V", "Comfortline", "M-6", "S", "E","F",	"8,4",	"10,1",	"11,9",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Golf TSI", "1.4-16V", "Highline", "M-6", "S", "E","F",	"7,9",	"9,5",	"11,6",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Golf TSI", "1.4-16V", "Highline", "A-6", "S", "E","F",	"7,7",	"9,5",	"11,3",	"13,7", "B", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Golf GTI", "2.0-16V", "", "DCT-6", "S", "E","G",	"-",	"-",	"10,2",	"12,1", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T4 Kinetic", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"12,6", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "CC T4 Momentum", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"12,6", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Ccountry", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"12,6", "D", "B", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Inscription", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Kinetic", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Momentum", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 R-Design", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Summum", "A-6", "S", "E","G",	"-",	"-",	"10,1",	"12,9", "D", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Inscription (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Kinetic (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Momentum (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 R-Design (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T4 Summum (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,4", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Comfort", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Dynamic", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Momentum", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 R-Design", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("MÉDIO", "VOLVO", "V40", "2.0-16V", "T5 Top", "A-8", "S", "E","G",	"-",	"-",	"9,7",	"12,5", "E", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3 Sedan", "1.4-16V", "Attraction", "A-6", "S", "E","F",	"7,8",	"9,9",	"11,7",	"14,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3 Sedan", "1.4-16V", "Ambiente", "A-6", "S", "E","F",	"7,8",	"9,9",	"11,7",	"14,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3 Sedan", "2.0-16V", "Ambition", "DCT-6", "S", "E","G",	"-",	"-",	"10,3",	"12,8", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "A3 Cabriolet", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"9,9",	"11,6", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "1.4-16V", "Attraction", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,3", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "1.4-16V", "Ambiente", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,3", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3 (Nacional)", "1.4-16V", "Attraction", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,3", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3 (Nacional)", "1.4-16V", "Ambiente", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,3", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"8,5",	"10,5", "D", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "Q3", "2.0-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"8,5",	"10,5", "D", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "AUDI", "RSQ3", "2.5-20V", "", "DCT-7", "S", "E","G",	"-",	"-",	"7,6",	"9,6", "E", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "BMW", "320i", "2.0-16V", "ActiveFlex", "A-8", "S", "E-H","F",	"6,7",	"8,8",	"9,8",	"12,8", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "BMW", "328i", "2.0-16V", "ActiveFlex", "A-8", "S", "E-H","F",	"6,4",	"8,5",	"9,8",	"12,5", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "BMW", "430i", "2.0-16V", "Gran Coupe", "A-8", "S", "E-H","G",	"-",	"-",	"9,9",	"12,2", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "BMW", "X1", "2.0-16V", "sDrive20i ActiveFlex", "A-8", "S", "E-H","F",	"6,9",	"8,4",	"10,0",	"12,1", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "BMW", "X1", "2.0-16V", "xDrive25i ActiveFlex", "A-8", "S", "E-H","F",	"6,6",	"8,1",	"9,4",	"11,4", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Turbo", "1.4-16V", "LT", "A-6", "S", "E","F",	"7,6",	"9,6",	"11,2",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Turbo", "1.4-16V", "LTZ", "A-6", "S", "E","F",	"7,6",	"9,6",	"11,2",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Hatch Turbo", "1.4-16V", "LT", "A-6", "S", "E","F",	"7,6",	"9,3",	"11,3",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Hatch Turbo", "1.4-16V", "LTZ", "A-6", "S", "E","F",	"7,6",	"9,3",	"11,3",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CHEVROLET", "Novo Cruze Hatch Turbo", "1.4-16V", "LT", "M-6", "S", "E","F",	"8,0",	"9,2",	"11,7",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge Turbo", "1.6-16V", "THP Origine", "A-6", "S", "E-H","F",	"7,1",	"9,0",	"10,5",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge Turbo", "1.6-16V", "THP Tendance", "A-6", "S", "E-H","F",	"7,1",	"9,0",	"10,5",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge Turbo", "1.6-16V", "THP Exclusive", "A-6", "S", "E-H","F",	"7,1",	"9,0",	"10,5",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Lounge Turbo", "1.6-16V", "THP Origine", "M-6", "S", "E-H","F",	"7,3",	"9,0",	"10,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "DS 5 Turbo", "1.6-16V", "Be Chic", "A-6", "S", "E-H","G",	"-",	"-",	"9,0",	"11,8", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "DS 5 Turbo", "1.6-16V", "So Chic", "A-6", "S", "E-H","G",	"-",	"-",	"9,0",	"11,8", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Picasso Turbo", "1.6-16V", "Seduction", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,2", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Picasso Turbo", "1.6-16V", "Intensive", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,2", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE", "DCT-6", "S", "H","F",	"7,2",	"9,0",	"10,4",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "1.6-16V", "SE", "M-5", "S", "E","F",	"7,5",	"9,3",	"10,8",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "SE", "DCT-6", "S", "E","F",	"6,7",	"9,2",	"9,7",	"13,0", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch", "2.0-16V", "Titanium", "DCT-6", "S", "E","F",	"6,7",	"9,2",	"9,7",	"13,0", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Fastback", "2.0-16V", "SE", "DCT-6", "S", "E","F",	"6,7",	"9,2",	"9,7",	"13,0", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "FORD", "Focus Fastback", "2.0-16V", "Titanium", "DCT-6", "S", "E","F",	"6,7",	"9,2",	"9,7",	"13,0", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "SPORT", "M-6", "S", "E","F",	"7,1",	"9,2",	"10,2",	"13,4", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "EX", "CVT", "S", "E","F",	"7,2",	"8,9",	"10,5",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "EX-L", "CVT", "S", "E","F",	"7,2",	"8,9",	"10,5",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V", "SPORT", "CVT", "S", "E","F",	"7,2",	"8,9",	"10,5",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.5-16V", "Touring", "CVT", "S", "E","G",	"-",	"-",	"11,8",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "HONDA", "CR-V", "2.0-16V", "EXL 4WD", "A-5", "S", "E","F",	"6,4",	"8,1",	"9,2",	"11,5", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "HYUNDAI", "Elantra", "2.0-16V", "", "A-6", "S", "E","F",	"6,7",	"9,6",	"10,1",	"14,0", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "HYUNDAI", "Elantra", "2.0-16V", "B", "A-6", "S", "E","F",	"6,9",	"9,7",	"10,1",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "EX4", "A-6", "S", "E","F",	"7,0",	"9,3",	"10,1",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "LX4", "A-6", "S", "E","F",	"7,0",	"9,3",	"10,1",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V", "SX4 ATNB", "A-6", "S", "E","F",	"7,0",	"9,3",	"10,1",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "LEXUS", "IS200", "2.0-16V", "LUXURY", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"10,6", "D", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "LEXUS", "IS200", "2.0-16V", "F Sport", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"10,6", "D", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA 200 FF", "1.6-16V", "", "DCT-7", "S", "E","F",	"7,1",	"9,0",	"10,3",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "CLA 250 4MATIC", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"9,2",	"13,5", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "AMG CLA 45 4MATIC", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"8,4",	"11,6", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA 250 4M", "2.0-16V", "Sport", "DCT-7", "S", "E","G",	"-",	"-",	"8,6",	"12,2", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "AMG GLA 45 4M", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"8,2",	"11,2", "D", "D", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA 200 FF BR", "1.6-16V", "", "DCT-7", "S", "E","F",	"6,9",	"8,8",	"10,0",	"12,7", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA 250 BR", "2.0-16V", "", "DCT-7", "S", "E","G",	"-",	"-",	"9,3",	"12,4", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "GLA200 FF BR", "1.6-16V", "Style", "DCT-7", "S", "E","F",	"6,9",	"8,8",	"10,0",	"12,7", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "GT", "CVT", "S", "H","G",	"-",	"-",	"8,9",	"11,0", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "", "M-5", "S", "H","G",	"-",	"-",	"9,8",	"11,2", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "HLE", "CVT", "S", "H","G",	"-",	"-",	"9,1",	"11,0", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer", "2.0-16V", "HL", "CVT", "S", "H","G",	"-",	"-",	"10,2",	"11,7", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "S", "CVT", "S", "E","F",	"6,7",	"9,1",	"9,9",	"12,6", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "SV", "CVT", "S", "E","F",	"6,7",	"9,1",	"9,9",	"12,6", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra", "2.0-16V", "SL", "CVT", "S", "E","F",	"6,7",	"9,1",	"9,9",	"12,6", "B", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "3008", "1.6-16V", "Griffe", "A-6", "S", "E-H","G",	"-",	"-",	"9,2",	"11,5", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Dynamique", "M-6", "S", "E","F",	"6,4",	"8,1",	"9,5",	"11,8", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Expression", "M-6", "S", "E","F",	"6,4",	"8,1",	"9,5",	"11,8", "C", "C", "2017"));
        // Accented letters also occur in position five ("Privilège", "Coupé", "Furgão") and in
        // models ("Santa Fé", "Dobló"). Any normalisation or comparison applied to the category
        // applies to these fields too.
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Privilège", "M-6", "S", "E","F",	"6,4",	"8,1",	"9,5",	"11,8", "C", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Dynamique", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Expression", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Privilège", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "GT Line", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0-16V", "Dynamique Plus", "CVT", "S", "E","F",	"6,1",	"7,4",	"8,7",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "SUBARU", "WRX", "2.0-16V", "", "CVT", "S", "E","G",	"-",	"-",	"8,5",	"10,7", "D", "C", "2017"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V", "GLI", "M-6", "S", "E","F",	"7,3",	"9,1",	"10,7",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8-16V", "GLI", "CVT", "S", "E","F",	"7,8",	"9,2",	"11,4",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "Altis", "CVT", "S", "E","F",	"7,2",	"8,8",	"10,6",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "XEI", "CVT", "S", "E","F",	"7,2",	"8,8",	"10,6",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "2.0-16V", "Dynamic", "CVT", "S", "E","F",	"7,2",	"8,8",	"10,6",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Golf Variant", "1.4-16V", "Comfortline", "A-6", "S", "E","F",	"7,5",	"9,5",	"10,9",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Golf Variant", "1.4-16V", "Highline", "A-6", "S", "E","F",	"7,5",	"9,5",	"10,9",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "1.4-16V", "Trendline", "M-6", "S", "E","G",	"-",	"-",	"11,3",	"13,9", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "1.4-16V", "Trendline", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "1.4-16V", "Comfortline", "A-6", "S", "E","G",	"-",	"-",	"10,4",	"13,8", "A", "B", "2017"));
        consumoList.add(new consumo("GRANDE", "VOLKSWAGEN", "Jetta", "2.0-16V", "Highline", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,5", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "2.0-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"11,0",	"14,3", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "2.0-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"11,0",	"14,3", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4", "2.0-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"9,7",	"12,3", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4 Avant", "2.0-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"10,5",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A4 Avant", "2.0-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"10,5",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Sportback", "1.8-16V", "Attraction", "CVT", "S", "E","G",	"-",	"-",	"9,3",	"11,1", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Sportback", "1.8-16V", "Ambiente", "CVT", "S", "E","G",	"-",	"-",	"9,3",	"11,1", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Sportback", "2.0-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"8,3",	"10,4", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Sportback", "2.0-16V", "Ambiente", "DCT-7", "S", "E","G",	"-",	"-",	"8,3",	"10,4", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Coupe", "2.0-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"8,4",	"10,3", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A5 Cabriolet", "2.0-16V", "Ambition", "DCT-7", "S", "E","G",	"-",	"-",	"8,2",	"10,1", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "2.0-16V", "Attraction", "DCT-7", "S", "E-H","G",	"-",	"-",	"8,3",	"9,5", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "3.0-24V", "Ambiente", "DCT-7", "S", "E-H","G",	"-",	"-",	"7,7",	"10,6", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A6", "3.0-24V", "Allroad", "DCT-7", "S", "E","G",	"-",	"-",	"7,7",	"10,6", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "S6", "4.0-32V", "", "DCT-7", "S", "E","G",	"-",	"-",	"6,9",	"9,8", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A7 Sportback", "2.0-16V", "Attraction", "DCT-7", "S", "E","G",	"-",	"-",	"8,3",	"9,5", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A7 Sportback", "3.0-24V", "Ambiente", "DCT-7", "S", "E-H","G",	"-",	"-",	"7,7",	"10,6", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8", "4.0-32V", "", "A-8", "S", "E","G",	"-",	"-",	"7,1",	"10,3", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8", "3.0-24V", "Longo", "A-8", "S", "E","G",	"-",	"-",	"7,7",	"11,1", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "A8", "6.3-48V", "Longo", "A-8", "S", "E","G",	"-",	"-",	"5,5",	"7,4", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "S8", "4.0-32V", "", "A-8", "S", "E","G",	"-",	"-",	"6,8",	"9,3", "E", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "S8", "4.0-32V", "Plus", "A-8", "S", "E","G",	"-",	"-",	"6,4",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q5", "2.0-16V", "Attraction", "A-8", "S", "E","G",	"-",	"-",	"7,8",	"10,2", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q5", "2.0-16V", "Ambiente", "A-8", "S", "E","G",	"-",	"-",	"7,8",	"10,2", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q5", "3.0-24V", "Ambition", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "SQ5", "3.0-24V", "", "A-8", "S", "E","G",	"-",	"-",	"7,0",	"9,7", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "AUDI", "Q7", "3.0-24V", "", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"8,7", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "M3", "3.0-24V", "Sedan", "DCT-7", "S", "E-H","G",	"-",	"-",	"7,2",	"9,2", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "640i", "3.0-24V", "Gran Coupe", "A-8", "S", "E-H","G",	"-",	"-",	"8,0",	"10,1", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "M6", "4.4-32V", "Gran Coupe", "DCT-7", "S", "E-H","G",	"-",	"-",	"6,2",	"8,3", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "320i", "2.0-16V", "Gran Turismo", "A-8", "S", "E-H","G",	"-",	"-",	"10,2",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "750LI", "4.4-32V", "", "A-8", "S", "E-H","G",	"-",	"-",	"7,1",	"10,5", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "530i", "2.0-16V", "", "A-8", "S", "E-H","G",	"-",	"-",	"9,8",	"12,5", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "540i", "3.0-24V", "", "A-8", "S", "E-H","G",	"-",	"-",	"8,5",	"11,3", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "530i (2018)", "2.0-16V", "", "A-8", "S", "E-H","G",	"-",	"-",	"9,8",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "BMW", "540i (2018)", "3.0-24V", "", "A-8", "S", "E-H","G",	"-",	"-",	"8,4",	"11,6", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "CHRYSLER", "300C", "3.6-24V", "300C", "A-8", "S", "H","G",	"-",	"-",	"7,1",	"10,1", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "DODGE", "Durango", "3.6-24V", "Limited", "A-8", "S", "H","G",	"-",	"-",	"7,0",	"9,4", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "FWD SEL", "A-6", "S", "E","G",	"-",	"-",	"8,6",	"11,7", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "FWD Titanium", "A-6", "S", "E","G",	"-",	"-",	"8,6",	"11,7", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "AWD Titanium", "A-6", "S", "E","G",	"-",	"-",	"8,2",	"11,1", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.5-16V", "Flex SE", "A-6", "S", "E","F",	"6,0",	"8,5",	"8,6",	"12,3", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Fusion", "2.0-16V", "Hybrid", "CVT", "S", "E","G",	"-",	"-",	"16,8",	"15,1", "A", "A", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "FORD", "Edge", "3.5-24V", "AWD Titanium", "A-6", "S", "E","G",	"-",	"-",	"6,7",	"9,5", "E", "D", "2017"));
        // The fourth argument is "3.5-V6", not digits followed by "V" as in "3.5-24V". A parser
        // that reads the number between the hyphen and "V" gets nothing from this row. That
        // argument uses "." as its decimal mark while positions ten to thirteen use ",", so one
        // locale cannot parse both.
        consumoList.add(new consumo("EXTRA GRANDE", "HONDA", "Accord", "3.5-V6", "EX V6", "A-6", "S", "E","G",	"-",	"-",	"7,8",	"12,0", "C", "D", "2017"));
        // Position five, "3,0 V6", contains a comma, as do all the figures. If these records are
        // written out comma-separated without quoting, every later column shifts.
        consumoList.add(new consumo("EXTRA GRANDE", "HYUNDAI", "Azera", "3.0-24V", "3,0 V6", "A-6", "S", "E","G",	"-",	"-",	"7,0",	"10,3", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "Pure SI4", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,9", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "R-Sport SI4", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,9", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "3.0-24V", "S V6 SC", "A-8", "S", "E","G",	"-",	"-",	"7,2",	"10,5", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "P250 R-Sport", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,2", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "P250 Pure", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,2", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "P200 R-Sport", "A-8", "S", "E","G",	"-",	"-",	"8,7",	"11,1", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XE", "2.0-16V", "P200 Pure", "A-8", "S", "E","G",	"-",	"-",	"8,7",	"11,1", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XJ", "3.0-24V", "SC R-Sport", "A-8", "S", "E","G",	"-",	"-",	"6,5",	"10,2", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XJ", "3.0-24V", "SC Sport", "A-8", "S", "E","G",	"-",	"-",	"6,5",	"10,2", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "Prestige", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "Pure TC", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "R-Sport", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "P250 Prestige", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,9", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "P250 R-Sport", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,9", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "2.0-16V", "P250 Pure", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"11,9", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "3.0-24V", "Portfolio", "A-8", "S", "E","G",	"-",	"-",	"6,7",	"10,1", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "JAGUAR", "XF", "3.0-24V", "V S", "A-8", "S", "E","G",	"-",	"-",	"6,6",	"10,1", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Cadenza", "3.5-24V", "EX", "A-6", "S", "H","G",	"-",	"-",	"7,1",	"9,9", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "KIA", "Optima", "2.0-16V", "EX3", "A-6", "S", "E","G",	"-",	"-",	"8,8",	"11,6", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "LEXUS", "ES350", "3.5-24V", "", "A-6", "S", "E","G",	"-",	"-",	"7,7",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "LEXUS", "LS460", "4.6-32V", "", "A-8", "S", "E","G",	"-",	"-",	"5,9",	"9,2", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MASERATI", "Ghibli", "3.0-24V", "Euro 6", "A-8", "S", "H","G",	"-",	"-",	"6,3",	"9,3", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MASERATI", "Ghibli", "3.0-24V", "SQ4 Euro 6", "A-8", "S", "H","G",	"-",	"-",	"6,4",	"9,2", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG C 43 4MATIC", "3.0-24V", "", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,4", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG E 43 4MATIC", "3.0-24V", "", "A-9", "S", "E","G",	"-",	"-",	"7,3",	"9,8", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG E 63S 4MATIC+", "4.0-32V", "", "A-9", "S", "E","G",	"-",	"-",	"6,4",	"9,0", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG C 63", "4.0-32V", "", "A-7", "S", "E","G",	"-",	"-",	"7,0",	"10,1", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG C 63 S", "4.0-32V", "", "A-7", "S", "E","G",	"-",	"-",	"6,8",	"9,9", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG S 63 L 4M", "5.5-32V", "", "A-7", "S", "E","G",	"-",	"-",	"6,3",	"9,4", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "AMG S 65 L", "6.0-48V", "", "A-7", "S", "E","G",	"-",	"-",	"5,6",	"8,2", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180", "1.6-16V", "Estate", "A-7", "S", "E","G",	"-",	"-",	"10,0",	"13,6", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180 FF BR", "1.6-16V", "", "A-7", "S", "E","F",	"7,0",	"9,2",	"10,2",	"13,3", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180 FF (2018)", "1.6-16V", "", "A-9", "S", "E","F",	"7,0",	"9,9",	"10,3",	"14,5", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C180", "1.6-16V", "Coupé", "A-9", "S", "E","G",	"-",	"-",	"10,6",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C200 BR", "2.0-16V", "", "A-7", "S", "E","G",	"-",	"-",	"9,6",	"13,2", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C250 BR", "2.0-16V", "", "A-7", "S", "E","G",	"-",	"-",	"9,6",	"13,6", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C250 BR", "2.0-16V", "", "A-9", "S", "E","G",	"-",	"-",	"9,6",	"13,7", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C300", "2.0-16V", "", "A-9", "S", "E","G",	"-",	"-",	"9,6",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "C300", "2.0-16V", "Estate", "A-9", "S", "E","G",	"-",	"-",	"9,2",	"12,6", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "E250", "2.0-16V", "Avantgarde", "A-9", "S", "E","G",	"-",	"-",	"9,2",	"12,2", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "E250", "2.0-16V", "Exclusive", "A-9", "S", "E","G",	"-",	"-",	"9,2",	"12,2", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "S500 L", "4.7-32V", "", "A-9", "S", "E","G",	"-",	"-",	"6,5",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "MERCEDES-BENZ", "Maybach S 500", "4.7-32V", "", "A-9", "S", "E","G",	"-",	"-",	"5,8",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "1.6-16V", "Griffe THP", "A-6", "S", "E-H","F",	"7,3",	"9,2",	"10,6",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "PEUGEOT", "408", "1.6-16V", "Allure THP", "A-6", "S", "E-H","F",	"7,3",	"9,2",	"10,6",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "SUBARU", "Outback", "3.6-24V", "R-S", "CVT", "S", "E","G",	"-",	"-",	"7,1",	"9,5", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "SUBARU", "Legacy", "3.6-24V", "R-S", "CVT", "S", "E","G",	"-",	"-",	"7,1",	"9,6", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "TOYOTA", "Camry", "3.5-24V", "XLE", "A-6", "S", "E","G",	"-",	"-",	"7,6",	"10,2", "D", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLKSWAGEN", "Passat", "2.0-16V", "Comfortline", "DCT-6", "S", "E","G",	"-",	"-",	"10,4",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLKSWAGEN", "Passat", "2.0-16V", "Highline", "DCT-6", "S", "E","G",	"-",	"-",	"10,4",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLKSWAGEN", "Touareg V6", "3.6-24V", "", "A-8", "S", "E-H","G",	"-",	"-",	"5,8",	"7,4", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLKSWAGEN", "Touareg V8", "4.2-32V", "", "A-8", "S", "E-H","G",	"-",	"-",	"5,8",	"7,5", "E", "E", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Inscription", "DCT-6", "S", "E","G",	"-",	"-",	"10,5",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Kinetic", "DCT-6", "S", "E","G",	"-",	"-",	"10,5",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Momentum", "DCT-6", "S", "E","G",	"-",	"-",	"10,5",	"12,6", "A", "B", "2017"));
        // This row repeats the brand, model, fourth argument, version and transmission of the row
        // above ("S60", "T4 Momentum", "DCT-6"), but its figures and letters differ. Those five
        // fields therefore do not pick out one record. A lookup on them returns two results, and a
        // map keyed on them keeps only the row put last.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Momentum", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,2", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 R-Design", "DCT-6", "S", "E","G",	"-",	"-",	"9,6",	"12,2", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T6 Inscription", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,7", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T6 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,7", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T6 Momentum", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,7", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "R-Design", "A-8", "S", "E","G",	"-",	"-",	"8,3",	"11,7", "C", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Inscription (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,0", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Kinetic (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,0", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 Momentum (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,0", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "S60", "2.0-16V", "T4 R-Design (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,4",	"12,0", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Inscription", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,5", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Kinetic", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,5", "A", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Momentum", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"12,5", "A", "C", "2017"));
        // The "V60" block has the same situation as the "S60" block: "T4 Momentum" with "DCT-6"
        // appears twice with different figures.
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Momentum", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,5", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 R-Design", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,5", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T6 Inscription", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T6 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T6 Momentum", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "R-Design", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"11,0", "C", "D", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Inscription (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,7", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Kinetic (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,7", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 Momentum (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,7", "B", "C", "2017"));
        consumoList.add(new consumo("EXTRA GRANDE", "VOLVO", "V60", "2.0-16V", "T4 R-Design (Rodas aro 18)", "DCT-6", "S", "E","G",	"-",	"-",	"9,5",	"11,7", "B", "C", "2017"));
        // The two "UTILITÁRIO ESPORTIVO" categories share that prefix, so startsWith("UTILITÁRIO
        // ESPORTIVO") selects both the "COMPACTO" and the "GRANDE" rows.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CHEVROLET", "Nova Tracker Turbo", "1.4-16V", "LT", "A-6", "S", "E","F",	"7,3",	"8,2",	"10,6",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CHEVROLET", "Nova Tracker Turbo", "1.4-16V", "LTZ", "A-6", "S", "E","F",	"7,3",	"8,2",	"10,6",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.6-16V", "Shine", "A-4", "S", "E","F",	"7,2",	"8,2",	"10,2",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.6-16V", "Feel", "A-4", "S", "E","F",	"7,2",	"8,2",	"10,2",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.6-16V", "Live", "A-4", "S", "E","F",	"7,2",	"8,2",	"10,2",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.6-16V", "Feel", "M-5", "S", "E","F",	"7,6",	"8,8",	"10,9",	"12,8", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.5-12V", "Start", "M-5", "S", "E","F",	"7,2",	"8,3",	"10,6",	"12,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "CITROEN", "Aircross", "1.5-12V", "Live", "M-5", "S", "E","F",	"7,2",	"8,3",	"10,6",	"12,4", "A", "B", "2017"));
        // "Novo Uno" appears again under a second first argument. A search by brand and model
        // alone returns rows from both categories, and so do "KA (5 Portas)", "Dobló" and
        // "Weekend".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno", "1.3-8V", "Way", "M-5", "S", "E","F",	"9,2",	"10,1",	"12,9",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno", "1.3-8V", "Way Dualogic", "MTA-5", "S", "E","F",	"9,3",	"10,1",	"13,2",	"13,7", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno (2018)", "1.3-8V", "Way", "M-5", "S", "E","F",	"9,3",	"11,0",	"13,0",	"15,0", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Novo Uno (2018)", "1.3-8V", "Way Dualogic", "MTA-5", "S", "E","F",	"9,2",	"10,5",	"13,2",	"14,4", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.8-16V", "Adventure", "M-5", "S", "H","F",	"6,8",	"7,5",	"9,7",	"11,1", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Weekend", "1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H","F",	"7,2",	"7,9",	"10,2",	"11,2", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FIAT", "Dobló", "1.8-16V", "Adventure", "M-5", "S", "H","F",	"6,4",	"6,7",	"9,2",	"9,8", "C", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "KA (5 Portas)", "1.0-12V", "Trail", "M-5", "S", "E","F",	"8,8",	"9,9",	"12,5",	"14,3", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "KA (5 Portas)", "1.5-16V", "Trail", "M-5", "S", "E","F",	"7,5",	"9,0",	"10,8",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "1.6-16V", "SE", "M-5", "S", "E","F",	"7,0",	"8,2",	"10,2",	"11,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "1.6-16V", "Freestyle", "M-5", "S", "E","F",	"7,0",	"8,2",	"10,2",	"11,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "2.0-16V", "Titanium", "DCT-6", "S", "E","F",	"6,6",	"8,0",	"9,7",	"11,5", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "2.0-16V", "Freestyle", "M-5", "S", "E","F",	"6,5",	"8,1",	"9,0",	"11,7", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "1.6-16V", "SE", "DCT-6", "S", "E","F",	"7,2",	"8,3",	"10,2",	"12,1", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport", "1.6-16V", "Freestyle", "DCT-6", "S", "E","F",	"7,2",	"8,3",	"10,2",	"12,1", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "2.0-16V", "Titanium", "A-6", "S", "E","F",	"6,1",	"8,3",	"8,8",	"12,0", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "1.5-12V", "SE", "M-5", "S", "E","F",	"8,3",	"9,0",	"11,6",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "1.5-12V", "Freestyle", "M-5", "S", "E","F",	"8,3",	"9,0",	"11,6",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "1.5-12V", "SE", "A-6", "S", "E","F",	"7,1",	"8,9",	"10,4",	"12,8", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "FORD", "EcoSport (2018)", "1.5-12V", "Freestyle", "A-6", "S", "E","F",	"7,1",	"8,9",	"10,4",	"12,8", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "WR-V", "1.5-16V", "EX", "CVT", "S", "E","F",	"8,1",	"8,8",	"11,7",	"12,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "WR-V", "1.5-16V", "EXL", "CVT", "S", "E","F",	"8,1",	"8,8",	"11,7",	"12,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "LX", "M-6", "S", "E","F",	"6,7",	"8,6",	"9,9",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "LX", "CVT", "S", "E","F",	"7,7",	"8,6",	"11,0",	"12,3", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "EX", "CVT", "S", "E","F",	"7,7",	"8,6",	"11,0",	"12,3", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "EXL", "CVT", "S", "E","F",	"7,7",	"8,6",	"11,0",	"12,3", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HONDA", "HR-V", "1.8-16V", "Touring", "CVT", "S", "E","F",	"7,7",	"8,6",	"11,0",	"12,3", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Style", "M-6", "S", "E","F",	"8,3",	"9,8",	"11,6",	"13,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Style", "A-6", "S", "E","F",	"7,1",	"8,7",	"10,1",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "HB20X", "1.6-16V", "Premium", "A-6", "S", "E","F",	"7,1",	"8,7",	"10,1",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "1.6-16V", "Attitude", "M-6", "S", "E","F",	"7,6",	"8,2",	"10,4",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "1.6-16V", "Pulse", "M-6", "S", "E","F",	"7,6",	"8,2",	"10,4",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "1.6-16V", "Attitude", "A-6", "S", "E","F",	"7,1",	"8,2",	"10,1",	"11,3", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "1.6-16V", "Pulse", "A-6", "S", "E","F",	"7,1",	"8,2",	"10,1",	"11,3", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "2.0-16V", "Pulse", "A-6", "S", "E","F",	"6,9",	"8,2",	"10,0",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Creta", "2.0-16V", "Prestige", "A-6", "S", "E","F",	"6,9",	"8,2",	"10,0",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "HYUNDAI", "Tucson", "2.0-16V", "GLSB", "A-4", "S", "H","F",	"5,0",	"5,8",	"7,4",	"8,6", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JAC", "T5", "1.5-16V", "Jetflex", "M-6", "S", "E","F",	"8,0",	"9,2",	"11,2",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JAC", "T5", "1.5-16V", "Jetflex", "CVT", "S", "E","F",	"6,7",	"7,8",	"9,7",	"11,6", "A", "C", "2017"));
        // Position nine is "D" here, and positions ten and eleven are "-", exactly as for "G". In
        // this method those two positions are numeric only when position nine is "F".
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "2.0-16V", "Sport", "A-9", "S", "E","D",	"-",	"-",	"9,4",	"11,5", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "2.0-16V", "Longitude", "A-9", "S", "E","D",	"-",	"-",	"9,4",	"11,5", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "", "M-5", "S", "E","F",	"7,3",	"7,6",	"10,6",	"11,2", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Sport", "M-5", "S", "E","F",	"7,3",	"7,6",	"10,6",	"11,2", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Sport", "A-6", "S", "E","F",	"6,5",	"7,6",	"9,5",	"10,9", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Longitude", "A-6", "S", "E","F",	"6,5",	"7,6",	"9,5",	"10,9", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "JEEP", "Renegade", "1.8-16V", "Limited", "A-6", "S", "E","F",	"6,5",	"7,6",	"9,5",	"10,9", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "KIA", "New Soul", "1.6-16V", "EX", "A-6", "S", "E","F",	"6,7",	"8,4",	"9,4",	"11,2", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "KIA", "New Soul", "1.6-16V", "LX", "A-6", "S", "E","F",	"6,7",	"8,4",	"9,4",	"11,2", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "CVT", "S", "E","G",	"-",	"-",	"9,4",	"10,7", "B", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X4", "CVT", "S", "E","G",	"-",	"-",	"9,4",	"10,4", "C", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "M-5", "S", "E","G",	"-",	"-",	"9,5",	"10,6", "B", "C", "2017"));
        // An "ASX" "4X4" "CVT" row above carries "G" in position nine; this one carries "F" and
        // numeric figures. Position nine is the only text field separating them.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X4", "CVT", "S", "E","F",	"6,8",	"8,6",	"10,1",	"12,3", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "MITSUBISHI", "ASX", "2.0-16V", "4X2", "CVT", "S", "E","F",	"6,9",	"9,1",	"9,8",	"12,6", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "NISSAN", "Kicks", "1.6-16V", "SL", "CVT", "S", "E","F",	"8,1",	"9,6",	"11,4",	"13,7", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure", "A-4", "S", "E","F",	"7,4",	"8,6",	"11,0",	"12,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe", "A-4", "S", "E","F",	"7,4",	"8,6",	"11,0",	"12,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure", "M-5", "S", "E","F",	"8,3",	"8,9",	"11,6",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe", "M-5", "S", "E","F",	"8,3",	"8,9",	"11,6",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe THP", "M-6", "S", "E","F",	"8,4",	"9,3",	"12,5",	"13,5", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Griffe", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,7",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Allure", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,7",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "PEUGEOT", "2008", "1.6-16V", "Cross", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,7",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "1.6-16V", "Zen", "M-5", "S", "E-H","F",	"7,6",	"8,0",	"10,9",	"11,3", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "1.6-16V", "Intens", "M-5", "S", "E-H","F",	"7,6",	"8,0",	"10,9",	"11,3", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "2.0-16V", "Intens", "A-4", "S", "E-H","F",	"6,2",	"7,3",	"8,8",	"10,8", "C", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "1.6-16V", "Zen", "CVT", "S", "E-H","F",	"7,3",	"8,1",	"10,5",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Captur", "1.6-16V", "Intens", "CVT", "S", "E-H","F",	"7,3",	"8,1",	"10,5",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Kwid", "1.0-12V", "Intens", "M-5", "S", "E","F",	"10,3",	"10,8",	"14,9",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Kwid", "1.0-12V", "Life", "M-5", "S", "E","F",	"10,3",	"10,8",	"14,9",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Kwid", "1.0-12V", "Zen", "M-5", "S", "E","F",	"10,3",	"10,8",	"14,9",	"15,6", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Sandero Stepway", "1.6-16V", "Stepway", "M-5", "S", "E-H","F",	"8,1",	"8,2",	"12,0",	"11,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "RENAULT", "Sandero Stepway", "1.6-16V", "Stepway", "MTA-5", "S", "E-H","F",	"7,7",	"8,3",	"11,5",	"12,0", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 2WD", "1.6-16V", "GLX", "CVT", "S", "E","G",	"-",	"-",	"11,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 2WD", "1.6-16V", "GL", "M-5", "S", "E","G",	"-",	"-",	"11,0",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 2WD", "1.6-16V", "GLX", "M-5", "S", "E","G",	"-",	"-",	"11,0",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 4WD", "1.6-16V", "GLX", "CVT", "S", "E","G",	"-",	"-",	"11,1",	"11,8", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-Cross 4WD", "1.6-16V", "GLS", "CVT", "S", "E","G",	"-",	"-",	"11,1",	"11,8", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.6-16V", "4ALL", "M-5", "S", "E","G",	"-",	"-",	"12,2",	"13,0", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.6-16V", "4ALL", "A-6", "S", "E","G",	"-",	"-",	"11,6",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.6-16V", "4YOU", "A-6", "S", "E","G",	"-",	"-",	"11,6",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.6-16V", "4YOU ALLGRIP", "A-6", "S", "E","G",	"-",	"-",	"11,0",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.4-16V", "4SPORT", "A-6", "S", "E","G",	"-",	"-",	"12,0",	"13,7", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "Vitara", "1.4-16V", "4SPORT ALLGRIP", "A-6", "S", "E","G",	"-",	"-",	"11,5",	"12,9", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-CROSS", "1.6-16V", "4YOU", "A-6", "S", "E","G",	"-",	"-",	"11,6",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-CROSS", "1.4-16V", "4STYLE", "A-6", "S", "E","G",	"-",	"-",	"12,2",	"14,0", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "SUZUKI", "S-CROSS", "1.4-16V", "4STYLE ALLGRIP", "A-6", "S", "E","G",	"-",	"-",	"11,5",	"13,3", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "CrossFox", "1.6-16V", "", "M-6", "S", "E","F",	"7,7",	"8,9",	"11,1",	"12,7", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "CrossFox", "1.6-16V", "(I-Motion)", "MTA-5", "S", "E","F",	"7,7",	"8,8",	"11,1",	"12,7", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "SpaceCross", "1.6-16V", "", "M-6", "S", "E","F",	"7,2",	"8,3",	"10,4",	"11,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO COMPACTO", "VOLKSWAGEN", "SpaceCross", "1.6-16V", "", "MTA-5", "S", "E","F",	"7,1",	"8,1",	"10,2",	"11,7", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "AUDI", "Q7", "3.0-24V", "TDI", "A-8", "S", "E","D",	"-",	"-",	"9,1",	"10,8", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X4", "3.0-24V", "xDrive35i", "A-8", "S", "E-H","G",	"-",	"-",	"7,2",	"8,6", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X6", "4.4-32V", "M", "A-8", "S", "E","G",	"-",	"-",	"5,7",	"7,2", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X6", "3.0-24V", "xDrive35i", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X5", "3.0-24V", "xDrive35i", "A-8", "S", "E","G",	"-",	"-",	"6,6",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X3", "2.0-16V", "xDrive20i", "A-8", "S", "E-H","G",	"-",	"-",	"8,7",	"9,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X3", "2.0-16V", "xDrive20i X-Line", "A-8", "S", "E-H","G",	"-",	"-",	"8,4",	"9,0", "C", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X3", "3.0-24V", "xDrive35i", "A-8", "S", "E-H","G",	"-",	"-",	"7,6",	"8,7", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X4", "2.0-16V", "xDrive28i", "A-8", "S", "E-H","G",	"-",	"-",	"8,0",	"9,4", "C", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "BMW", "X5", "3.0-24V", "xDrive30D", "A-8", "S", "E-H","D",	"-",	"-",	"9,1",	"10,6", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "CHEVROLET", "Trailblazer", "3.6-24V", "LTZ 4x4", "A-6", "S", "E","G",	"-",	"-",	"6,6",	"8,6", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "CHEVROLET", "Trailblazer", "2.8-16V", "LT 4x4", "A-6", "S", "E","D",	"-",	"-",	"7,8",	"9,1", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "CHEVROLET", "Trailblazer", "2.8-16V", "LTZ 4x4", "A-6", "S", "E","D",	"-",	"-",	"7,8",	"9,1", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "3.3-24V", "5 L", "A-6", "S", "E","G",	"-",	"-",	"7,1",	"9,2", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Santa Fé", "3.3-24V", "7 L", "A-6", "S", "E","G",	"-",	"-",	"7,1",	"9,2", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "", "A-6", "S", "E","F",	"6,9",	"8,2",	"10,1",	"11,5", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "GL", "A-6", "S", "E","F",	"6,9",	"8,2",	"10,1",	"11,5", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "GLS", "A-6", "S", "E","F",	"6,8",	"7,9",	"10,2",	"11,2", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "(Rodas aro 17)", "A-6", "S", "E","F",	"7,0",	"8,1",	"10,4",	"11,6", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "GL(Rodas aro 17)", "A-6", "S", "E","F",	"7,0",	"8,1",	"10,4",	"11,6", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "ix35", "2.0-16V", "GLS(Rodas aro 17)", "A-6", "S", "E","F",	"7,0",	"8,0",	"10,0",	"11,5", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Tucson Turbo", "1.6-16V", "GL", "DCT-7", "S", "E","G",	"-",	"-",	"9,8",	"11,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Tucson Turbo", "1.6-16V", "GLS", "DCT-7", "S", "E","G",	"-",	"-",	"9,8",	"11,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Tucson Turbo", "1.6-16V", "GLS (Rodas aro 17)", "DCT-7", "S", "E","G",	"-",	"-",	"9,9",	"11,7", "A", "C", "2017"));
        // The note is written "Aro" with a capital here, and the "ix35" rows have "GL(Rodas aro
        // 17)" with no space. Matching it needs a case-insensitive pattern that allows for a
        // missing space.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "HYUNDAI", "Tucson Turbo", "1.6-16V", "LTD (Rodas Aro 18)", "DCT-7", "S", "E","G",	"-",	"-",	"10,5",	"12,2", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JAGUAR", "F-Pace", "3.0-24V", "R Sport", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"9,0", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JAGUAR", "F-Pace", "3.0-24V", "FE", "A-8", "S", "E","G",	"-",	"-",	"6,8",	"9,0", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JAGUAR", "F-Pace", "3.0-24V", "S", "A-8", "S", "E","G",	"-",	"-",	"6,8",	"9,0", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JAGUAR", "F-Pace", "2.0-16V", "Prestige", "A-8", "S", "E","D",	"-",	"-",	"10,6",	"12,5", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Compass", "2.0-16V", "Sport", "A-6", "S", "E","F",	"5,5",	"7,2",	"8,1",	"10,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Compass", "2.0-16V", "Longitude", "A-6", "S", "E","F",	"5,5",	"7,2",	"8,1",	"10,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee", "3.2-24V", "Limited", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,4", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee (2018)", "3.2-24V", "Longitude", "A-9", "S", "E","G",	"-",	"-",	"7,3",	"9,8", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee (2018)", "3.2-24V", "Limited", "A-9", "S", "E","G",	"-",	"-",	"7,3",	"9,8", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Cherokee (2018)", "3.2-24V", "Trailhawk", "A-9", "S", "E","G",	"-",	"-",	"6,7",	"8,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Grand Cherokee", "3.6-24V", "Laredo", "A-8", "S", "H","G",	"-",	"-",	"7,1",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "JEEP", "Grand Cherokee", "3.6-24V", "Limited", "A-8", "S", "H","G",	"-",	"-",	"7,1",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Sorento", "3.3-24V", "EX3 G27", "A-6", "S", "E","G",	"-",	"-",	"7,2",	"9,3", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "Mohave", "3.0-24V", "EX VGT", "A-8", "S", "H","D",	"-",	"-",	"7,2",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "SPORTAGE", "2.0-16V", "EX2", "A-6", "S", "E","F",	"6,0",	"7,5",	"8,7",	"11,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "SPORTAGE", "2.0-16V", "LX2", "A-6", "S", "E","F",	"6,0",	"7,5",	"8,7",	"11,0", "A", "C", "2017"));
        // "SPORTAGE" "EX2" with "A-6" already appears two rows up with other figures, and the same
        // holds for "LX2" in the next row. Version plus transmission is not unique within this
        // model either.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "SPORTAGE", "2.0-16V", "EX2", "A-6", "S", "E","F",	"5,9",	"7,5",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "KIA", "SPORTAGE", "2.0-16V", "LX2", "A-6", "S", "E","F",	"5,9",	"7,5",	"8,4",	"10,7", "A", "D", "2017"));
        // "LAND ROVER" contains a space and "MERCEDES-BENZ" a hyphen. A brand must be handled as a
        // whole string, not split or trimmed to one word.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "5.0-32V", "SC DYN", "A-8", "S", "E","G",	"-",	"-",	"5,0",	"7,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "5.0-32V", "SC AB", "A-8", "S", "E","G",	"-",	"-",	"5,0",	"7,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "5.0-32V", "SC AB D", "A-8", "S", "E","G",	"-",	"-",	"5,0",	"7,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SC S", "A-8", "S", "E","G",	"-",	"-",	"6,0",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SC SE", "A-8", "S", "E","G",	"-",	"-",	"6,0",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SE HSE", "A-8", "S", "E","G",	"-",	"-",	"6,0",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SC HST", "A-8", "S", "E","G",	"-",	"-",	"6,2",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "SVR 550", "A-8", "S", "E","G",	"-",	"-",	"5,0",	"7,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "SI4 Cabrio", "A-9", "S", "E","G",	"-",	"-",	"7,6",	"11,1", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "Pure", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "SE", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "SE Dynamic", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "HSE Dynamic", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "AB", "A-9", "S", "E","G",	"-",	"-",	"8,0",	"11,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 S", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 SE", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 HSE", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 HSE L", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "SI4 SE 7L", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "HSE 7L", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "HSEL 7L", "A-9", "S", "E","G",	"-",	"-",	"7,2",	"9,0", "E", "D", "2017"));
        // Position twelve here is "4,6", the smallest value it takes in this method, so across the
        // table it spans 4,6 to 18,9. Position thirteen spans 5,5 (the "AMG G 63" row) to 17,0
        // (the "Prius" rows).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "SC Voguese", "A-8", "S", "E","G",	"-",	"-",	"4,6",	"7,5", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "SC AB", "A-8", "S", "E","G",	"-",	"-",	"4,6",	"7,5", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "SC AB L", "A-8", "S", "E","G",	"-",	"-",	"4,6",	"7,5", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "ABLACKL", "A-8", "S", "E","G",	"-",	"-",	"4,6",	"7,5", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "5.0-32V", "V8SC SVAB", "A-8", "S", "E","G",	"-",	"-",	"4,9",	"7,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "TD HSE", "A-8", "S", "E","D",	"-",	"-",	"9,7",	"12,4", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "TD S", "A-8", "S", "E","D",	"-",	"-",	"9,7",	"12,4", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "TD SE", "A-8", "S", "E","D",	"-",	"-",	"9,7",	"12,4", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "3.0-24V", "TD ABD", "A-8", "S", "E","D",	"-",	"-",	"9,7",	"12,4", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover Sport", "4.4-32V", "HSE DYN", "A-8", "S", "E","D",	"-",	"-",	"8,0",	"10,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "3.0-24V", "TD HSE", "A-8", "S", "E","D",	"-",	"-",	"9,8",	"12,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "3.0-24V", "TD Vogue", "A-8", "S", "E","D",	"-",	"-",	"9,8",	"12,3", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "4.4-32V", "SD AB", "A-8", "S", "E","D",	"-",	"-",	"8,2",	"10,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "4.4-32V", "SD AB LWB", "A-8", "S", "E","D",	"-",	"-",	"8,2",	"10,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "4.4-32V", "SD Vogue", "A-8", "S", "E","D",	"-",	"-",	"8,2",	"10,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Range Rover", "4.4-32V", "SD Voguese", "A-8", "S", "E","D",	"-",	"-",	"8,2",	"10,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "SD S", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "SD Black", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "SD HSE", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "SD SE", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "Graphite", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "Graphite 5", "A-8", "S", "E","D",	"-",	"-",	"8,3",	"9,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 FE 7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 HSE", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 HSE 7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 HSEL", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 HSEL7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 PURE", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 PURE7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 SE", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery", "3.0-24V", "TD6 SE 7", "A-8", "S", "E","D",	"-",	"-",	"8,7",	"10,3", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "SE TD4", "A-9", "S", "E","D",	"-",	"-",	"11,9",	"15,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Evoque", "2.0-16V", "HSE TD4", "A-9", "S", "E","D",	"-",	"-",	"11,9",	"15,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 HSE", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 HSE L", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"12,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 HSE 7L", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 HSEL7L", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 S", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 SE", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LAND ROVER", "Discovery Sport", "2.0-16V", "TD4 SE 7L", "A-9", "S", "E","D",	"-",	"-",	"10,9",	"13,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LEXUS", "RX350 4X4", "3.5-24V", "Luxury", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"9,4", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LEXUS", "RX350 4X4", "3.5-24V", "F Sport", "A-8", "S", "E","G",	"-",	"-",	"6,9",	"9,4", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LEXUS", "NX200 4X4", "2.0-16V", "Luxury", "A-6", "S", "E","G",	"-",	"-",	"8,3",	"10,0", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "LEXUS", "NX200 4X4", "2.0-16V", "Sport", "A-6", "S", "E","G",	"-",	"-",	"8,3",	"10,0", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MASERATI", "Levante", "3.0-24V", "", "A-8", "S", "H","G",	"-",	"-",	"6,2",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MASERATI", "Levante", "3.0-24V", "S", "A-8", "S", "H","G",	"-",	"-",	"6,1",	"8,6", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLC 43", "3.0-24V", "", "A-9", "S", "E","G",	"-",	"-",	"6,8",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLE 43", "3.0-24V", "sport", "A-9", "S", "E","G",	"-",	"-",	"7,0",	"9,0", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLC 43", "3.0-24V", "Coupé", "A-9", "S", "E","G",	"-",	"-",	"6,8",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLE 63", "5.5-32V", "Coupé", "A-7", "S", "E","G",	"-",	"-",	"5,5",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLE 63", "5.5-32V", "", "A-7", "S", "E","G",	"-",	"-",	"5,5",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "AMG GLS 63", "5.5-32V", "", "A-7", "S", "E","G",	"-",	"-",	"5,1",	"6,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLC 220d 4M", "2.1-16V", "", "A-9", "S", "E","D",	"-",	"-",	"11,2",	"14,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLC 250 4M", "2.0-16V", "", "A-9", "S", "E","G",	"-",	"-",	"8,5",	"11,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLC 250 4M", "2.0-16V", "Coupé", "A-9", "S", "E","G",	"-",	"-",	"8,5",	"11,0", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLE 400", "3.0-24V", "Coupé", "A-9", "S", "E","G",	"-",	"-",	"6,8",	"9,2", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MERCEDES-BENZ", "GLS 350d", "3.0-32V", "", "A-9", "S", "E","D",	"-",	"-",	"9,5",	"11,0", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MITSUBISHI", "Outlander", "2.0-16V", "4X2", "CVT", "S", "E","G",	"-",	"-",	"10,4",	"12,1", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "MITSUBISHI", "Outlander", "2.0-16V", "Comfort", "CVT", "S", "E","G",	"-",	"-",	"10,3",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "3.6-24V", "V6", "A-8", "S", "H","G",	"-",	"-",	"7,1",	"8,4", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "3.0-24V", "S E-HY", "A-8", "S", "H","G",	"-",	"-",	"12,1",	"12,2", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "3.6-24V", "GTS", "A-8", "S", "H","G",	"-",	"-",	"6,4",	"8,8", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "4.8-32V", "Turbo", "A-8", "S", "H","G",	"-",	"-",	"5,5",	"8,0", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne", "4.8-32V", "Turbo S", "A-8", "S", "H","G",	"-",	"-",	"5,2",	"7,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Cayenne (New)", "3.6-24V", "S", "A-8", "S", "H","G",	"-",	"-",	"6,3",	"9,2", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Macan", "2.0-16V", "", "DCT-7", "S", "E-H","G",	"-",	"-",	"8,0",	"9,0", "C", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Macan", "3.0-24V", "S", "DCT-7", "S", "E-H","G",	"-",	"-",	"6,2",	"7,9", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Macan", "3.0-24V", "GTS", "DCT-7", "S", "E-H","G",	"-",	"-",	"6,9",	"9,4", "E", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "PORSCHE", "Macan", "3.6-24V", "Turbo", "DCT-7", "S", "E-H","G",	"-",	"-",	"5,8",	"7,6", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique", "M-6", "S", "E-H","F",	"7,3",	"7,9",	"10,6",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique", "A-4", "S", "E-H","F",	"6,0",	"7,1",	"9,0",	"10,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dynamique (4x4)", "M-6", "S", "E-H","F",	"6,7",	"7,5",	"9,8",	"10,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Dynamique", "M-5", "S", "H","F",	"7,0",	"7,4",	"10,2",	"10,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Expression", "M-5", "S", "H","F",	"7,0",	"7,4",	"10,2",	"10,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Dynamique SCE", "M-5", "S", "E-H","F",	"7,4",	"7,5",	"11,2",	"11,1", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Expression SCE", "M-5", "S", "E-H","F",	"7,4",	"7,5",	"11,2",	"11,1", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster (2018)", "1.6-16V", "Dynamique SCE", "M-5", "S", "E-H","F",	"7,5",	"7,9",	"11,1",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster (2018)", "1.6-16V", "Expression SCE", "M-5", "S", "E-H","F",	"7,5",	"7,9",	"11,1",	"11,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Dynamique CVT", "CVT", "S", "E-H","F",	"7,1",	"7,9",	"10,3",	"10,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "1.6-16V", "Expression CVT", "CVT", "S", "E-H","F",	"7,1",	"7,9",	"10,3",	"10,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dakar", "A-4", "S", "E-H","F",	"6,0",	"7,1",	"9,0",	"10,4", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "RENAULT", "Duster", "2.0-16V", "Dakar (4x4)", "M-6", "S", "E-H","F",	"6,7",	"7,5",	"9,8",	"10,8", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUBARU", "Forester", "2.0-16V", "L", "CVT", "S", "E","G",	"-",	"-",	"10,0",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUBARU", "Forester", "2.0-16V", "S", "CVT", "S", "E","G",	"-",	"-",	"10,0",	"14,4", "A", "B", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "SUBARU", "Forester", "2.0-16V", "XT", "CVT", "S", "E","G",	"-",	"-",	"9,2",	"12,8", "A", "C", "2017"));
        // Position ten here is "4,6", its smallest value in this method; across the table it spans
        // 4,6 to 10,4. Position eleven spans 5,6 (this row) to 11,5 (the "up! TSI(2018)" "Move
        // (Rodas aro 14)" row).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "SW4 FLEX 4X2", "2.7-16V", "SR", "M-5", "S", "E","F",	"4,6",	"5,6",	"6,7",	"8,2", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "SW4 FLEX 4X2", "2.7-16V", "SR 5S", "A-6", "S", "E","F",	"4,9",	"5,9",	"7,1",	"8,5", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "SW4 FLEX 4X2", "2.7-16V", "SR 7S", "A-6", "S", "E","F",	"4,9",	"5,9",	"7,1",	"8,5", "E", "E", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4X2", "2.0-16V", "4X2", "CVT", "S", "E","G",	"-",	"-",	"9,5",	"10,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4X4", "2.0-16V", "4X4", "CVT", "S", "E","G",	"-",	"-",	"9,5",	"10,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "TOYOTA", "RAV4 4X4", "2.5-16V", "4X4", "A-6", "S", "E","G",	"-",	"-",	"8,7",	"10,9", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLKSWAGEN", "Tiguan", "1.4-16V", "", "DCT-6", "S", "E","G",	"-",	"-",	"10,1",	"11,6", "A", "C", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.4-16V", "D5 Inscription", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,9", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.4-16V", "D5 Kinetic", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,9", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.4-16V", "D5 Momentum", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,9", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T8 Excellence", "A-8", "S", "E","G",	"-",	"-",	"15,3",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T8 Inscription", "A-8", "S", "E","G",	"-",	"-",	"15,3",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T8 Momentum", "A-8", "S", "E","G",	"-",	"-",	"15,3",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T8 R-Design", "A-8", "S", "E","G",	"-",	"-",	"15,3",	"15,8", "A", "A", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Inscription", "A-8", "S", "E","G",	"-",	"-",	"7,5",	"9,0", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"7,5",	"9,0", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "T6 Momentum", "A-8", "S", "E","G",	"-",	"-",	"7,5",	"9,0", "D", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90", "2.0-16V", "R-Design", "A-8", "S", "E","G",	"-",	"-",	"7,5",	"9,0", "D", "D", "2017"));
        // "(Mod 2018)" is a third way of marking a model string, next to "(2018)" and "Cayenne
        // (New)". Stripping only the "(2018)" form leaves this suffix in place.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90 (Mod 2018)", "2.0-16V", "D5 Kinetic", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,7", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90 (Mod 2018)", "2.0-16V", "D5 Inscript", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,7", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC90 (Mod 2018)", "2.0-16V", "D5 Momentum", "A-8", "S", "E","D",	"-",	"-",	"10,5",	"11,7", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Comfort", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Dynamic", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Momentum", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,7", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 Inscription", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"10,2", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.0-16V", "T5 R-Design", "A-8", "S", "E","G",	"-",	"-",	"8,0",	"10,2", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.4-20V", "D5 Inscription", "A-6", "S", "E","D",	"-",	"-",	"9,8",	"12,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.4-20V", "D5 Kinetic", "A-6", "S", "E","D",	"-",	"-",	"9,8",	"12,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60", "2.4-20V", "D5 Momentum", "A-6", "S", "E","D",	"-",	"-",	"9,8",	"12,5", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (Mod 2018)", "2.0-16V", "T5 Momentum", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"10,3", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (Mod 2018)", "2.0-16V", "T5 Kinetic", "A-8", "S", "E","G",	"-",	"-",	"8,5",	"10,3", "A", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (Mod 2018)", "2.0-16V", "T5 Inscription", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,2", "B", "D", "2017"));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO GRANDE", "VOLVO", "XC60 (Mod 2018)", "2.0-16V", "T5 R-Design", "A-8", "S", "E","G",	"-",	"-",	"8,4",	"10,2", "B", "D", "2017"));
        // "FORA DE ESTRADA" contains spaces, like several other first arguments. The category is
        // not a single token, so splitting a printed record on spaces breaks it.
        consumoList.add(new consumo("FORA DE ESTRADA", "FORD", "EcoSport", "2.0-16V", "Freestyle 4WD", "M-6", "S", "E","F",	"5,7",	"7,0",	"8,6",	"10,3", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Renegade", "2.0-16V", "Trailhawk", "A-9", "S", "E","D",	"-",	"-",	"9,4",	"11,5", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Compass", "2.0-16V", "Trailhawk", "A-9", "S", "E","D",	"-",	"-",	"9,8",	"11,4", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Sport 2pt", "A-5", "S", "H","G",	"-",	"-",	"5,8",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Unlimited 4pt", "A-5", "S", "H","G",	"-",	"-",	"5,8",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler", "3.6-24V", "Unlimited Sahara 4pt", "A-5", "S", "H","G",	"-",	"-",	"5,8",	"6,8", "E", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MERCEDES-BENZ", "GLE 350d", "3.0-32V", "", "A-9", "S", "E","D",	"-",	"-",	"8,8",	"12,6", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MERCEDES-BENZ", "AMG G 63", "5.5-32V", "", "A-7", "S", "H","G",	"-",	"-",	"4,8",	"5,5", "E", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Outlander", "3.0-24V", "GT 4WD", "A-6", "S", "E","G",	"-",	"-",	"8,2",	"10,3", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Pajero", "3.8-24V", "HPE", "A-5", "S", "H","G",	"-",	"-",	"5,3",	"6,7", "E", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Pajero 4x4", "3.2-16V", "HPE / Outdoor", "A-5", "S", "H","D",	"-",	"-",	"8,0",	"9,6", "C", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Outlander", "2.2-16V", "4WD", "A-6", "S", "E","D",	"-",	"-",	"10,8",	"13,7", "A", "C", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Pajero", "3.2-16V", "HPE", "A-5", "S", "H","D",	"-",	"-",	"8,3",	"9,9", "B", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny 4X4", "1.3-16V", "4 All", "M-5", "S", "H","G",	"-",	"-",	"10,3",	"10,4", "A", "C", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny 4X4", "1.3-16V", "4 Sport", "M-5", "S", "H","G",	"-",	"-",	"10,3",	"10,4", "A", "C", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny 4X4", "1.3-16V", "4 Work", "M-5", "S", "H","G",	"-",	"-",	"10,3",	"10,4", "A", "C", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "TOYOTA", "SW4 4X4", "4.0-24V", "SRX", "A-6", "S", "E","G",	"-",	"-",	"6,0",	"7,6", "D", "E", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "TOYOTA", "SW4 4X4", "2.8-16V", "SRV", "A-6", "S", "E","D",	"-",	"-",	"9,0",	"10,5", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "TOYOTA", "SW4 4X4", "2.8-16V", "SRX", "A-6", "S", "E","D",	"-",	"-",	"9,0",	"10,5", "A", "D", "2017"));
        consumoList.add(new consumo("FORA DE ESTRADA", "TROLLER", "T4", "3.2-20V", "XLT", "M-6", "S", "H","D",	"-",	"-",	"7,7",	"7,5", "E", "E", "2017"));
        // The model is "Spin" here, against "SPIN" in the "MÉDIO" rows. Grouping by model must
        // ignore case to join them.
        consumoList.add(new consumo("MINIVAN", "CHEVROLET", "Spin", "1.8-8V", "LTZ (7L)", "M-6", "S", "E","F",	"8,1",	"9,4",	"11,8",	"13,7", "A", "B", "2017"));
        consumoList.add(new consumo("MINIVAN", "CHEVROLET", "Spin", "1.8-8V", "LTZ (7L)", "A-6", "S", "E","F",	"7,5",	"9,2",	"10,9",	"13,1", "A", "B", "2017"));
        consumoList.add(new consumo("MINIVAN", "CITROEN", "Grand C4 Picasso Turbo", "1.6-16V", "Seduction", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,0", "A", "C", "2017"));
        consumoList.add(new consumo("MINIVAN", "CITROEN", "Grand C4 Picasso Turbo", "1.6-16V", "Intensive", "A-6", "S", "E-H","G",	"-",	"-",	"9,9",	"12,0", "A", "C", "2017"));
        // "CHRYSLER" follows "CITROEN" here. Within a group, brands are not strictly alphabetical,
        // so a binary search over the list's own order is unreliable.
        consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town & Country", "3.6-24V", "Touring", "A-6", "S", "H","G",	"-",	"-",	"6,2",	"8,6", "E", "E", "2017"));
        // "Town & Country" contains "&", which must be escaped as "&amp;" if model names are
        // written into HTML or XML.
        consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town & Country", "3.6-24V", "Limited", "A-6", "S", "H","G",	"-",	"-",	"6,2",	"8,6", "E", "E", "2017"));
        consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V", "SXT", "A-6", "S", "H","G",	"-",	"-",	"6,4",	"8,6", "E", "E", "2017"));
        consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V", "RT", "A-6", "S", "H","G",	"-",	"-",	"6,4",	"8,6", "E", "E", "2017"));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Dobló", "1.8-16V", "Essence 7L", "M-5", "S", "H","F",	"6,4",	"7,0",	"9,3",	"10,2", "A", "C", "2017"));
        consumoList.add(new consumo("MINIVAN", "KIA", "Carnival", "3.3-24V", "EX", "A-6", "S", "H","G",	"-",	"-",	"6,5",	"8,7", "E", "E", "2017"));
        consumoList.add(new consumo("MINIVAN", "MERCEDES-BENZ", "Vito Tourer 119", "2.0-16V", "", "M-6", "S", "E","F",	"5,6",	"7,5",	"8,1",	"10,9", "B", "D", "2017"));
        consumoList.add(new consumo("COMERCIAL", "CITROEN", "Jumper", "2.3-16V", "Minibus 33M", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "CITROEN", "Jumper", "2.3-16V", "Furgão 35LH", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Ducato", "2.3-16V", "MiniBus L2B", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Ducato", "2.3-16V", "MiniBus M1A", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "JAC", "T8", "2.0-16V", "", "M-6", "S", "H","G",	"-",	"-",	"5,3",	"6,3", "E", "E", "2017"));
        // Model and version are both "VKN Van" here, as with "300C" and "CT200H". A label joining
        // the two repeats the same text.
        consumoList.add(new consumo("COMERCIAL", "JINBEI", "VKN Van", "2.0-16V", "VKN Van", "M-5", "S", "H","G",	"-",	"-",	"5,6",	"7,2", "E", "E", "2017"));
        // Position twelve ("9,8") is above position thirteen ("8,6") in a row with "D" in position
        // nine. The reversed order occurs under "F", "G" and "D" alike.
        consumoList.add(new consumo("COMERCIAL", "KIA", "K2500", "2.5-16V", "LD", "M-6", "S", "H","D",	"-",	"-",	"9,8",	"8,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "MERCEDES-BENZ", "Vito 111 CDI", "1.6-16V", "", "M-6", "N", "E","D",	"-",	"-",	"10,1",	"14,0", "B", "C", "2017"));
        consumoList.add(new consumo("COMERCIAL", "MERCEDES-BENZ", "Sprinter Street 313", "2.1-16V", "", "M-6", "S", "H","D",	"-",	"-",	"7,6",	"9,1", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "PEUGEOT", "Boxer", "2.3-16V", "Minibus 330M", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "PEUGEOT", "Boxer", "2.3-16V", "Furgão 350LH", "M-5", "S", "H","D",	"-",	"-",	"7,9",	"9,6", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "PEUGEOT", "Partner", "1.6-16V", "Furgão", "M-5", "S", "H","F",	"6,0",	"6,7",	"8,6",	"9,7", "C", "D", "2017"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo", "1.6-16V", "Express", "M-5", "S", "H","F",	"7,3",	"7,7",	"10,4",	"10,9", "A", "C", "2017"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Master Bus", "2.3-16V", "Minibus", "M-6", "S", "H","D",	"-",	"-",	"7,3",	"7,8", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Master Bus", "2.3-16V", "Trabus", "M-6", "S", "H","D",	"-",	"-",	"7,3",	"7,8", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Master Furgão", "2.3-16V", "Furgão", "M-6", "S", "H","D",	"-",	"-",	"7,8",	"8,2", "E", "E", "2017"));
        consumoList.add(new consumo("COMERCIAL", "RENAULT", "Master Chassis Cabine", "2.3-16V", "Chassis Cabine", "M-6", "S", "H","D",	"-",	"-",	"7,9",	"8,1", "E", "E", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "CHEVROLET", "Montana", "1.4-8V", "LS1", "M-5", "N", "H","F",	"7,9",	"9,2",	"11,7",	"13,4", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "CHEVROLET", "Montana", "1.4-8V", "Sport", "M-5", "S", "H","F",	"7,5",	"8,5",	"11,3",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "CHEVROLET", "Montana", "1.4-8V", "LS2", "M-5", "S", "H","F",	"7,5",	"8,5",	"11,3",	"12,6", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4-8V", "Working", "M-5", "N", "H","F",	"7,6",	"9,2",	"10,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4-8V", "Working Plus", "M-5", "N", "H","F",	"7,6",	"9,2",	"10,9",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4-8V", "Hard Working", "M-5", "S", "H","F",	"7,4",	"8,5",	"10,8",	"12,3", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.8-16V", "Adventure", "M-5", "S", "H","F",	"6,7",	"7,5",	"9,6",	"11,0", "D", "C", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H","F",	"6,8",	"7,6",	"9,6",	"10,9", "D", "C", "2017"));
        // The version is "" in this "N" row. Empty versions occur with "S" and with "N" in
        // position seven, and with numeric as well as "-" figures.
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Fiorino", "1.4-8V", "", "M-5", "N", "H","F",	"7,3",	"8,3",	"10,7",	"12,3", "B", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Fiorino", "1.4-8V", "Hard Working", "M-5", "S", "H","F",	"7,6",	"8,8",	"11,0",	"13,2", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Robust", "M-5", "S", "H","F",	"7,5",	"8,8",	"10,8",	"12,4", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CS", "1.6-8V", "Trendline", "M-5", "S", "H","F",	"7,5",	"8,8",	"10,8",	"12,4", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-8V", "Trendline", "M-5", "S", "H","F",	"7,5",	"8,8",	"10,9",	"12,8", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-8V", "Pepper", "M-5", "S", "H","F",	"7,5",	"8,8",	"10,9",	"12,8", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Trendline", "M-5", "S", "H","F",	"7,6",	"8,6",	"10,9",	"12,1", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Highline", "M-5", "S", "H","F",	"7,6",	"8,6",	"10,9",	"12,1", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Robust", "M-5", "S", "H","F",	"7,6",	"8,6",	"10,9",	"12,1", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-8V", "Pepper", "M-5", "S", "H","F",	"7,6",	"8,6",	"10,9",	"12,1", "A", "B", "2017"));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CE", "1.6-16V", "Cross", "M-5", "S", "H","F",	"7,3",	"9,1",	"10,6",	"13,1", "A", "B", "2017"));
        // This is the last row. Every row in this method passes "2017" as its sixteenth argument,
        // and a single call leaves 897 records in the list, in the order written here.
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro CD", "1.6-16V", "Cross", "M-5", "S", "H","F",	"7,2",	"8,6",	"10,4",	"12,4", "B", "B", "2017"));
    }

    /**
     * 2017
     */
    private void addData2017_2(){
        // Appends without clearing first. A second call adds every row again, which doubles what
        // getModeloVersao returns, while getModeloList and consultarAnoDeUmModelo still drop the
        // repeats. Every row passes "2017" as its last argument. Figures are text with a comma as
        // decimal mark, such as "5,6", so reading them as numbers needs a parser that accepts the
        // comma. Some rows carry "-" in place of the first two figures, so numeric code must
        // handle that text too.
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LS Cabine Dupla 4x2","M-6","S","E","F","5,6","6,4","8,4","9,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LT Cabine Dupla 4x2","M-6","S","E","F","5,6","6,4","8,4","9,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LTZ Cabine Dupla 4x2","M-6","S","E","F","5,6","6,4","8,4","9,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LT Cabine Dupla 4x4","M-6","S","E","F","5,3","6,1","8,1","9,1","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LTZ Cabine Dupla 4x4","M-6","S","E","F","5,3","6,1","8,1","9,1","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","LS Cabine Simples 4x2","M-6","S","E","F","5,6","6,0","8,2","8,8","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","High Country Cabine Dupla 4x2","M-6","S","E","F","5,5","6,4","8,3","9,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.5-16V","High Country Cabine Dupla 4x4","M-6","S","E","F","5,3","6,1","8,0","9,0","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LS Cabine Simples 4x4","M-6","S","E","D","-","-","8,8","10,4","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LS Cabine Chassis 4x4","M-6","S","E","D","-","-","8,8","10,4","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LS Cabine Dupla 4x4","M-6","S","E","D","-","-","8,4","10,4","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LT Cabine Dupla 4x4","M-6","S","E","D","-","-","8,4","10,4","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LT Cabine Dupla 4x2","M-6","S","E","D","-","-","8,4","10,4","C","E","2017"));
        // "S10 (2018)" is a different string from "S10", so every equals match treats the two as
        // separate values. getModeloList lists both.
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","LT Cabine Dupla 4x4","A-6","S","E","F","5,0","6,2","7,4","9,0","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","LTZ Cabine Dupla 4x4","A-6","S","E","F","5,0","6,2","7,4","9,0","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","LT Cabine Dupla 4x2","A-6","S","E","F","5,3","6,4","7,9","9,4","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","LTZ Cabine Dupla 4x2","A-6","S","E","F","5,3","6,4","7,9","9,4","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","High Country Cabine Dupla 4x4","A-6","S","E","F","5,1","6,2","7,5","9,1","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10 (2018)","2.5-16V","High Country Cabine Dupla 4x2","A-6","S","E","F","5,3","6,4","7,8","9,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","High Country Cabine Dupla 4x4","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LT Cabine Dupla 4x4","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LTZ Cabine Dupla 4x4","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LT Cabine Dupla 4x2","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));
        consumoList.add(new consumo("PICAPE", "CHEVROLET","S10","2.8-16V","LTZ Cabine Dupla 4x2","A-6","S","E","D","-","-","8,0","9,2","E","E","2017"));

        consumoList.add(new consumo("PICAPE", "FIAT","Toro","1.8-16V","Freedom","A-6","S","E","F","5,8","7,4","8,3","10,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","1.8-16V","Open Edition","A-6","S","E","F","5,8","7,4","8,3","10,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","2.0-16V","Freedom 4x2","M-6","S","E","D","-","-","10,4","12,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","2.0-16V","Freedom 4x4","M-6","S","E","D","-","-","10,3","12,1","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","2.0-16V","Volcano 4x4","A-9","S","E","D","-","-","9,0","11,2","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","2.4-16V","Freedom","A-9","S","E","F","5,9","7,4","8,6","10,8","A","C","2017"));

        // Repeats the model, engine and version of the first Toro 1.8-16V Freedom row, but with
        // other figures. Nothing removes such repeats, so a query that matches them returns both
        // rows in list order.
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","1.8-16V","Freedom","A-6","S","E","F","5,5","7,0","8,1","10,2","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro","1.8-16V","Open Edition","A-6","S","E","F","5,5","7,0","8,1","10,2","A","D","2017"));

        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.0-16V","Freedom 4x2","M-6","S","E","D","-","-","10,4","12,5","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","1.8-16V","Freedom","A-6","S","E","F","6,5","7,8","9,6","11,2","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","1.8-16V","Open Edition","A-6","S","E","F","6,5","7,8","9,6","11,2","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.0-16V","Freedom 4x4","M-6","S","E","D","-","-","10,3","12,1","A","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.0-16V","Volcano 4x4","A-9","S","E","D","-","-","9,0","11,2","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.4-16V","Freedom","A-9","S","E","F","5,9","7,4","8,6","10,8","A","C","2017"));
        // Shares model, engine and version with the M-6 Freedom 4x4 row above and differs only in
        // transmission and figures. The version text alone does not single out one row.
        consumoList.add(new consumo("PICAPE", "FIAT","Toro (2018)","2.0-16V","Freedom 4x4","A-9","S","E","D","-","-","9,0","11,2","B","D","2017"));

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
        // The version may be the empty string, and it is stored as given.
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up","1.0-16V","","M-5","S","H","G","-","-","7,9","8,2","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up Cabine Dupla","1.0-16V","CD Basic","M-5","S","H","G","-","-","7,3","8,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up Cabine Dupla","1.0-16V","CD CC","M-5","S","H","G","-","-","7,3","8,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up Cabine Dupla","1.0-16V","CD Comfort","M-5","S","H","G","-","-","7,3","8,1","C","E","2017"));
        consumoList.add(new consumo("PICAPE", "RELY","Pick-Up EX Basic","1.0-16V","EX Basic","M-5","N","M","G","-","-","7,6","7,9","B","D","2017"));
        consumoList.add(new consumo("PICAPE", "RENAULT","Oroch","2.0-16V","Dynamique","M-6","S","E-H","F","7,0","7,4","10,0","10,9","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "RENAULT","Oroch","2.0-16V","Dynamique (4X2)","A-4","S","E-H","F","5,9","7,6","8,6","10,8","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "RENAULT","Oroch","1.6-16V","Dynamique (4x2)","M-5","S","E-H","F","7,6","7,7","11,1","11,2","A","C","2017"));
        consumoList.add(new consumo("PICAPE", "RENAULT","Oroch","1.6-16V","Expression (4x2)","M-5","S","E-H","F","7,6","7,7","11,1","11,2","A","C","2017"));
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

        // Category grouping exists only through the order of the calls. That order still matters
        // in two places: getModeloList keeps the first row it finds per model, and results list
        // equal matches in this order.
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
        // "F-TYPE" differs only in case from the "F-Type" rows, so equals treats it as another
        // value. After the case-insensitive sort the two still end up next to each other.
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
        consumoList.add(new consumo("ESPORTIVO", "SUBARU","WRX","2.5-16V","STI 2,5","M-6","S","E","G","-","-","6,7","8,7","C","E","2017"));


    }


    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static daoConsumo getInstancia(){
        if(instancia==null){
            instancia=new daoConsumo();
        }
        return instancia;
    }


    /**
     * Returns one row per distinct model among rows whose marca equals the argument, sorted by
     * model ignoring case. The row kept for each model is the first one found in list order, so
     * its other fields describe that row only, not the whole model. A null or unmatched marca
     * gives an empty list, because equals(null) is false.
     */
    public  List<consumo> getModeloList(String marca){
        List<consumo> retornoList= new ArrayList<>();
        int max= consumoList.size();
        for(int i=0;i< max;i++){
            consumo consumoItem= consumoList.get(i);
            // Case-sensitive match, so a brand written in other case finds nothing.
            if(consumoItem.marca.equals(marca)){
                boolean adicionarNaLista=true;
                // Checks for a repeat by scanning the results gathered so far. Cost grows with
                // rows times distinct models, which stays small for a list of a few hundred rows.
                int maxK= retornoList.size();
                for(int k=0;k<maxK;k++){
                    // Repeats are decided by exact modelo text. Models that differ only in case,
                    // or by a suffix such as " (2018)", each get their own entry.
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
        // Collections.sort is stable, so models equal ignoring case keep their list order relative
        // to each other. For example, "F-Type" and "F-TYPE" both stay and come out adjacent.
        Collections.sort(retornoList, new Comparator<consumo>() {
            @Override
            public int compare(consumo emp1, consumo emp2) {
                return emp1.modelo.compareToIgnoreCase(emp2.modelo);
            }
        });
        return retornoList;
    }

    /**
     * Returns every row whose modelo and ano both match exactly, in list order, including rows
     * that repeat a version. A null argument gives an empty list. The list is new, but its
     * elements are the stored objects, so changing a field of one changes it for every later
     * query.
     */
    public List<consumo> getModeloVersao(String modelo,String ano){
        List<consumo> retorno= new ArrayList<>();
        int max= consumoList.size();
        for(int i=0;i<max;i++){
            consumo item= consumoList.get(i);
            if(item.modelo.equals(modelo) &&
               item.ano.equals(ano)){
                retorno.add(item);
            }
        }
        return retorno;
    }

    /**
     * Returns the distinct years stored for a model, sorted as text. An unknown or null model
     * gives an empty list. A model listed in several years yields each, e.g. "2011", "2012".
     */
    public List<String> consultarAnoDeUmModelo(String modelo){
        List<String> retorno= new ArrayList<>();
        int max= consumoList.size();
        for(int i=0;i<max;i++){
            consumo item= consumoList.get(i);
            if(item.modelo.equals(modelo)){
                // contains compares with equals, so each year string appears once even when many
                // versions share it.
                if(!retorno.contains(item.ano)){
                    retorno.add(item.ano);
                }
            }
        }
        // Ignoring case has no effect on digits, so this is plain character order. Four-digit
        // years sort chronologically, for example "2017" before "2018". Years of different lengths
        // would not: "999" sorts after "2017".
        Collections.sort(retorno, new Comparator<String>() {
            @Override
            public int compare(String emp1, String emp2) {
                return emp1.compareToIgnoreCase(emp2);
            }
        });
        return retorno;
    }

    /**
     * Returns the internal list itself. Adding, removing or sorting through it changes what every
     * lookup and every other holder of the singleton sees from then on.
     */
    public List<consumo> getAll(){
        return consumoList;
    }

}
