package br.com.evvalin.consumocarro.dao;

import br.com.evvalin.consumocarro.model.consumo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fuel-consumption rows as consumo objects built from 16 string arguments each. The values
 * are kept as text, not as numbers, so callers parse them when they need to.
 */
public class daoConsumo {

    /**
     * Starts empty and gets rows only from addData2011. As an ArrayList it keeps insertion order,
     * so rows come back in the order they are added below. Calling addData2011 twice would add
     * every row twice, because nothing checks for duplicates.
     */
    private List<consumo> consumoList = new ArrayList<consumo>();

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
}
