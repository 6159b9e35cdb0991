/*
 * Appends the model-year 2012 rows of the consumption table to a list the caller passes in,
 * building one consumo per row from sixteen strings given by position. addData2012 only calls add:
 * it does not clear the list or check for rows already there, so a second call puts every row in
 * twice. It is static and package-private, so only code in the dao package can call it. Within one
 * brand the third argument also follows plain string order, but within one third argument neither
 * engines nor versions follow any sort order. Gaps are the strings "-" or "/", never null or empty
 * strings.
 */
package br.com.evvalin.consumocarro.dao;

import br.com.evvalin.consumocarro.model.consumo;

import java.util.List;

/**
 * The 2012 rows of the consumption table, added to daoConsumo's list by its constructor.
 */
class daoConsumoDados2012 {

    // Adds the 2012 model fuel consumption records to the list
    static void addData2012(List<consumo> consumoList){
        // Each row passes sixteen strings by position, so a value put in the wrong slot still
        // compiles and quietly changes meaning. Decimals use a comma, as in "7,2".
        // Double.parseDouble("7,2") throws NumberFormatException, so a reader must either swap the
        // comma for a dot (giving 7.2) or parse with a locale whose decimal separator is a comma.
        // In every row of this method the fourteenth argument is "-" and the sixteenth is "2012".
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Fiorino", "1.3 - 8V", "Furgão", "M-5", "N", "M", "F", "7,2", "8,1", "10,6", "11,8", "-", "B", "2012" ));
        // A numeric position may hold a whole number with no comma, such as "7" here next to
        // "7,6", so a parser must accept both forms: after the comma swap, "7" gives 7.0 and
        // "11,2" gives 11.2. This row and the next differ only in the fifth argument, and
        // "Trekking Cabine Estendida" comes before "Trekking", so versions are not in string
        // order.
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4 - 8V", "Trekking Cabine Estendida", "M-5", "S", "H", "F", "7", "7,6", "10,3", "11,2", "-", "C", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4 - 8V", "Trekking", "M-5", "S", "H", "F", "7", "7,6", "10,3", "11,2", "-", "C", "2012" ));
        // Strada "1.4 - 8V" has four rows with three sets of numbers: both Trekking rows hold 7;
        // 7,6; 10,3; 11,2, Fire holds 7,3; 8,2; 10,6; 12, and Fire Cabine Estendida holds 7,1;
        // 7,7; 10,6; 11,5. A lookup by brand, model and engine alone returns rows that disagree,
        // and only the fifth argument tells them apart.
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4 - 8V", "Fire", "M-5", "N", "M", "F", "7,3", "8,2", "10,6", "12", "-", "B", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada", "1.4 - 8V", "Fire Cabine Estendida", "M-5", "S", "H", "F", "7,1", "7,7", "10,6", "11,5", "-", "C", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FORD", "Courrier", "1.6 - 8V", "L", "M-5", "S", "M", "F", "7", "8,4", "9,7", "12,1", "-", "C", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "FORD", "Courrier", "1.6 - 8V", "XL", "M-5", "S", "M", "F", "7", "8,4", "9,7", "12,1", "-", "C", "2012" ));
        // The four Saveiro rows are equal from the sixth argument on and differ only in the fifth.
        // Grouping on the numeric positions folds them into one entry, while a list of versions
        // shows four.
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro", "1.6 - 8V", "Cabine Simples Trooper", "M-5", "S", "H", "F", "7,3", "8,5", "10,7", "12,3", "-", "A", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro", "1.6 - 8V", "Cabine Estendida", "M-5", "S", "H", "F", "7,3", "8,5", "10,7", "12,3", "-", "A", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro", "1.6 - 8V", "Cabine Estendida Trooper", "M-5", "S", "H", "F", "7,3", "8,5", "10,7", "12,3", "-", "A", "2012" ));
        consumoList.add(new consumo("CARGA DERIVADO", "VOLKSWAGEN", "Saveiro", "1.6 - 8V", "Cabine Simples", "M-5", "S", "H", "F", "7,3", "8,5", "10,7", "12,3", "-", "A", "2012" ));
        consumoList.add(new consumo("COMERCIAL", "FIAT", "Doblo", "1.4 - 8V", "Cargo", "M-5", "N", "M", "F", "5,9", "6,4", "8,6", "9,5", "-", "B", "2012" ));
        // Every row whose ninth argument is "G" holds "-" or "/" in the tenth and eleventh
        // positions, while every "F" row has numbers there. Check for the markers before parsing
        // those two positions.
        consumoList.add(new consumo("COMERCIAL", "FORD", "Ranger", "2.3 -16V", "Cabine Dupla", "M-5", "S", "H", "G", "-", "-", "7,3", "9", "-", "E", "2012" ));
        // "2.3 -16V" has the same unspaced form found in the Kangoo, Fiesta and Duster rows.
        // Splitting on '-' and trimming each part handles both spellings: "2.3 -16V" gives "2.3"
        // and "16V", and "2.0 - 16V" gives "2.0" and "16V".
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
        // "Attractive" appears with "1.0 - 8V" here and with "1.4 - 8V" in the next row, with
        // different numbers (7,3 against 7,4 first). A key of model and version without the engine
        // therefore matches two rows.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.0 - 8V", "Attractive", "M-5", "S", "H", "F", "7,3", "9,4", "10,8", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.4 - 8V", "Attractive", "M-5", "S", "H", "F", "7,4", "9,3", "10,8", "13,5", "-", "B", "2012" ));
        // This row has the same model and engine as the next, yet the seventh and eighth arguments
        // ("N", "M" against "S", "H"), all four numbers and the fifteenth letter ("A" against "C")
        // differ. Only the fifth argument, "Fire" or "EL", separates the two.
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.0 - 8V", "Fire", "M-5", "N", "M", "F", "8,2", "9,8", "12", "14,1", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.0 - 8V", "EL", "M-5", "S", "H", "F", "7,4", "8,8", "10,4", "12,8", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.4 - 8V", "EL", "M-5", "S", "H", "F", "7,1", "8,8", "10,6", "13,2", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "DX", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "LX", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5 - 16V", "EXL", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5 - 16V", "EX", "A-5", "S", "E", "F", "6,8", "8,2", "10,5", "12,2", "-", "D", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5 - 16V", "EX", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2", "-", "C", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "LXL", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "-", "D", "2012" ));
        // "LX" with "1.4 - 16V" appears with "M-5" (8,1; 9,2; 11,8; 13,3 and letter A) and here
        // with "A-5" (6,6; 8,5; 11; 12,5 and letter D). The sixth argument is therefore part of
        // what picks out one Fit row, as it is for the EX pair above.
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "LX", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "-", "D", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "DX", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "-", "D", "2012" ));
        consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4 - 16V", "LXL", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "-", "A", "2012" ));
        // Each HB20 engine holds one set of numbers for all its versions: 7,6; 9,8; 11,5; 14,5
        // with "A" for 1.0, and 7,6; 8,7; 11,6; 12,7 with "B" for 1.6. The first position is 7,6
        // in both, so that value alone does not tell the engines apart.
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
        // Sandero and the MÉDIO Logan rows further down have the same engine, versions and values
        // from the sixth argument on: "1.0 - 16V", Expression and Authentique, then 8; 8,8; 12,1;
        // 13 and letter A. They differ only in the first and third arguments, so deduplicating on
        // the later positions would merge two models.
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.0 - 16V", "Expression", "M-5", "N", "M", "F", "8", "8,8", "12,1", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero", "1.0 - 16V", "Authentique", "M-5", "N", "M", "F", "8", "8,8", "12,1", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios HB", "1.3 - 16V", "X", "M-5", "S", "E", "F", "8,5", "9", "12,5", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios HB", "1.3 - 16V", "XS", "M-5", "S", "E", "F", "8,5", "9", "12,5", "13", "-", "A", "2012" ));
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios HB", "1.5 - 16V", "XLS", "M-5", "S", "E", "F", "8,5", "8,9", "12,4", "13,4", "-", "A", "2012" ));
        // The version "1.3" repeats the engine's displacement. This row has "N" and "M" in the
        // seventh and eighth positions where the X and XS rows have "S" and "E", yet its four
        // numbers and letter "A" match theirs, so those two fields can change while the numbers
        // stay the same. The Ka Base row does the same, with "N" against "S" in the seventh
        // position.
        consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios HB", "1.3 - 16V", "1.3", "M-5", "N", "M", "F", "8,5", "9", "12,5", "13", "-", "A", "2012" ));
        // The fifteenth letter can't be recomputed from a row's four numbers. Gol 1.6 holds 7,3;
        // 9,4; 10,7; 13,7 with "B", while the Saveiro rows hold 7,3; 8,5; 10,7; 12,3 with "A".
        // Each Gol number is equal or higher, yet Gol has the later letter. Read the letter as
        // stored rather than ranking rows by those numbers.
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6 - 8V", "1.6", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6 - 8V", "Power", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        // "MTA-5" has a three-letter prefix. Code that reads only the first character of the sixth
        // argument gets 'M', the same as for "M-5".
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6 - 8V", "I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.6 - 8V", "Power I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5", "10,7", "13,6", "-", "B", "2012" ));
        consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol", "1.0 - 8V", "1.0", "M-5", "S", "H", "F", "7,4", "9,5", "10,8", "14,1", "-", "B", "2012" ));
        // Model names nest. "Gol", "Gol Ecomotion" and "Gol G4" share a prefix, and "Novo Gol"
        // contains "Gol", so startsWith("Gol") returns three models and contains("Gol") four.
        // "Polo" and "Polo Sedan" nest the same way, so matching one model needs equals on the
        // whole string.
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
        // The Polo and Polo Sedan 1.6 rows all hold 6,2; 8,1; 9,4; 12,1 with "E" whatever the
        // version, while the BlueMotion row with "E-H" holds 7,4; 10,5; 10,8; 15 with "A".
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
        // Version "HC" comes with two engines. The "2.0 - 16V" row holds 6,4; 8,1; 9,2; 11,7 with
        // "C" and "E-H", each number below the 1.6 row's 6,5; 8,7; 9,7; 12,9 with "B" and "H".
        // Model and version alone therefore name two rows with different numbers.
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
        // The Cerato rows share "9,9" in the twelfth position but differ in the thirteenth: "12,7"
        // with "M-6" and "12,3" with "A-6". EX3, SX3 and LX3 each occur once with each of those
        // two sixth arguments, so only the sixth argument separates the two rows that share a
        // version.
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "SX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "LX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "EX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "LX3", "A-6", "S", "H", "G", "-", "-", "9,9", "12,3", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6 - 16V", "SX3", "A-6", "S", "H", "G", "-", "-", "9,9", "12,3", "-", "B", "2012" ));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "3008", "1.6 - 16V", "THP Allure", "A-6", "S", "E-H", "G", "-", "-", "8,8", "11,1", "-", "D", "2012" ));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "3008", "1.6 - 16V", "THP Griffe", "A-6", "S", "E-H", "G", "-", "-", "8,8", "11,1", "-", "D", "2012" ));
        // "THP" is the whole fifth argument for 308, 508 and RCZ and the start of it for 3008 and
        // DS3. A version filter on "THP" returns three rows with equals and six with contains.
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "308", "1.6 - 16V", "THP", "A-6", "S", "E-H", "G", "-", "-", "8,2", "12", "-", "D", "2012" ));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "508", "1.6 - 16V", "THP", "A-6", "S", "E-H", "G", "-", "-", "8,4", "11,4", "-", "D", "2012" ));
        consumoList.add(new consumo("GRANDE", "PEUGEOT", "RCZ", "1.6 - 16V", "THP", "A-6", "S", "E-H", "G", "-", "-", "8,4", "12", "-", "D", "2012" ));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence", "2.0 - 16V", "Dynamique", "M-6", "S", "E", "F", "6,8", "9,2", "10,2", "14,1", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Megane Grand Tour", "1.6 - 16V", "Expression", "M-5", "S", "E", "F", "6,3", "8,2", "9,7", "12,8", "-", "C", "2012" ));
        consumoList.add(new consumo("GRANDE", "RENAULT", "Megane Grand Tour", "1.6 - 16V", "Dynamique", "M-5", "S", "E", "F", "6,3", "8,2", "9,7", "12,8", "-", "C", "2012" ));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Camry", "3.5 - 24V", "XLE", "A-6", "S", "E-H", "G", "-", "-", "7,5", "10,2", "-", "E", "2012" ));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8 - 16V", "Gli", "M-6", "S", "E", "F", "7", "9,6", "10,2", "13,5", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8 - 16V", "XLi", "M-6", "S", "E", "F", "7", "9,6", "10,2", "13,5", "-", "A", "2012" ));
        // Gli appears with "M-6" and "A-4", and the numbers differ (7 against 7,1 first, 13,5
        // against 13,3 last), yet both rows carry "A". A change in the sixth argument and in the
        // numbers can leave the letter unchanged.
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8 - 16V", "Gli", "A-4", "S", "E", "F", "7,1", "9,1", "10,5", "13,3", "-", "A", "2012" ));
        consumoList.add(new consumo("GRANDE", "TOYOTA", "Corolla", "1.8 - 16V", "XLi", "A-4", "S", "E", "F", "7,1", "9,1", "10,5", "13,3", "-", "A", "2012" ));
        consumoList.add(new consumo("MINIVAN", "FIAT", "Doblo", "1.8 - 16V", "Essence", "M-5", "S", "H", "F", "5,7", "6,4", "8,2", "9,4", "-", "C", "2012" ));
        // "MÉDIO" follows "MINIVAN", although accent-insensitive ordering would put it first.
        // String.compareTo orders by UTF-16 code unit, and 'É' (U+00C9) is greater than 'I'
        // (U+0049). So the rows still follow plain string order by category and then by brand.
        // Sorting with a Collator would move this group ahead of MINIVAN.
        consumoList.add(new consumo("MÉDIO", "FORD", "Fiesta Hatch", "1.6 -16V", "SE HA", "M-5", "S", "E", "F", "7,5", "9,3", "11", "13,9", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "FORD", "Fiesta Sedan", "1.6 -16V", "SE", "M-5", "S", "E", "F", "7,5", "9,3", "11", "13,9", "-", "B", "2012" ));
        // Neither City set is higher in all four positions: the A-5 rows hold 7,5; 8,3; 11,2; 14
        // with "B", and the M-5 rows below hold 7,6; 8,7; 10,9; 12,5 with "C". The M-5 rows lead
        // in the first two positions and trail in the last two, so comparing rows needs one chosen
        // position.
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "EX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "EXL", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "LX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "DX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "EXL", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "-", "C", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "EX", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "-", "C", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "LX", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "-", "C", "2012" ));
        consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5 - 16V", "DX", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "-", "C", "2012" ));
        // All four Soul rows carry "E", with "M-6" and with "A-6" alike, even though the A-6 rows
        // are lower in each of the four positions (6,5 against 7 first, 11,1 against 11,8 last).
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
        // Voyage "1.0" repeats the Gol "1.0" row from the sixth argument on (7,4; 9,5; 10,8; 14,1
        // with "B"), while the Novo Voyage 1.0 rows match Novo Gol 1.0 (7,7; 9,6; 11,6; 13,9 with
        // "A"). The same engine text "1.0 - 8V" carries different numbers from model to model.
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.0 - 8V", "1.0", "M-5", "S", "H", "F", "7,4", "9,5", "10,8", "14,1", "-", "B", "2012" ));
        consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Voyage", "1.6 - 8V", "1.6", "M-5", "S", "H", "F", "7,3", "9,4", "10,7", "13,7", "-", "B", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "500", "1.4 - 8V", "Cult Dualogic", "MTA-5", "S", "E", "F", "7,5", "8,5", "11,3", "13", "-", "D", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "500", "1.4 - 8V", "Cult", "M-5", "S", "E", "F", "7,2", "8,4", "11", "12,8", "-", "D", "2012" ));
        // These Novo Uno versions end in lowercase "portas", while the Palio, Uno and Clio rows
        // write "Portas". A case-sensitive search for "Portas" therefore skips every Novo Uno row.
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.0 - 8V", "Vivace Evo 2 portas", "M-5", "N", "M", "F", "8,3", "9,4", "12,3", "14,5", "-", "B", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.0 - 8V", "Vivace Evo 4 portas", "M-5", "N", "M", "F", "8,3", "9,4", "12,3", "14,5", "-", "B", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.4 - 8V", "Attractive Evo 4 portas", "M-5", "S", "H", "F", "7,3", "9,1", "10,6", "13,3", "-", "D", "2012" ));
        // With "1.4 - 8V", Novo Uno spans letters A to D. The Economy rows hold 8,7; 10,4; 12,5;
        // 15,2 with "A", "N" and "M", and the Attractive rows hold 7,3; 9,1; 10,6; 13,3 with "D",
        // "S" and "H".
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.4 - 8V", "Economy Evo 4 portas", "M-5", "N", "M", "F", "8,7", "10,4", "12,5", "15,2", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.4 - 8V", "Economy Evo 2 portas", "M-5", "N", "M", "F", "8,7", "10,4", "12,5", "15,2", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Novo Uno", "1.4 - 8V", "Attractive Evo 2 portas", "M-5", "S", "H", "F", "7,3", "9,1", "10,6", "13,3", "-", "D", "2012" ));
        // Palio is under SUB-COMPACTO here and under UTILITÁRIO ESPORTIVO in the Adventure rows,
        // and Novo Palio is a separate model under COMPACTO. Palio is thus one more model whose
        // first argument varies.
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Palio", "1.0 - 8V", "Fire Economy 4 Portas", "M-5", "N", "M", "F", "8", "10,1", "12,2", "15,4", "-", "B", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Palio", "1.0 - 8V", "Fire Economy 2 Portas", "M-5", "N", "M", "F", "8", "10,1", "12,2", "15,4", "-", "B", "2012" ));
        // Both Uno groups contain "Economy", but the Mille Fire Economy rows hold 8,9 first with
        // "A" and the Mille Way Economy rows hold 8,4 with "C". A contains filter on "Economy"
        // mixes them, and it also catches the Palio and Novo Uno versions.
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Uno", "1.0 - 8V", "Mille Fire Economy 4 Portas", "M-5", "N", "M", "F", "8,9", "10,7", "12,7", "15,6", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Uno", "1.0 - 8V", "Mille Fire Economy 2 Portas", "M-5", "N", "M", "F", "8,9", "10,7", "12,7", "15,6", "-", "A", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Uno", "1.0 - 8V", "Mille Way Economy 2 Portas", "M-5", "N", "M", "F", "8,4", "9,5", "12,1", "13,6", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FIAT", "Uno", "1.0 - 8V", "Mille Way Economy 4 Portas", "M-5", "N", "M", "F", "8,4", "9,5", "12,1", "13,6", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FORD", "Ka", "1.0 - 8V", "Class", "M-5", "S", "M", "F", "8,1", "9,2", "11,6", "13,5", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FORD", "Ka", "1.0 - 8V", "Pulse", "M-5", "S", "M", "F", "8,1", "9,2", "11,6", "13,5", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "FORD", "Ka", "1.0 - 8V", "Base", "M-5", "N", "M", "F", "8,1", "9,2", "11,6", "13,5", "-", "C", "2012" ));
        // LX4 and EX4 each occur with "M-5" and "A-4". The M-5 rows hold 9,1 against 9,4 in the
        // second position but 12 against 11,4 and 13,4 against 13,1 in the third and fourth, and
        // both carry "C".
        consumoList.add(new consumo("SUB-COMPACTO", "KIA", "Picanto", "1.0 - 12V", "LX4", "M-5", "S", "E", "F", "8,3", "9,1", "12", "13,4", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "KIA", "Picanto", "1.0 - 12V", "EX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4", "13,1", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "KIA", "Picanto", "1.0 - 12V", "LX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4", "13,1", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "KIA", "Picanto", "1.0 - 12V", "EX4", "M-5", "S", "E", "F", "8,3", "9,1", "12", "13,4", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Campus 3 Portas", "M-5", "S", "H", "F", "8,6", "9,2", "11,5", "14,5", "-", "C", "2012" ));
        consumoList.add(new consumo("SUB-COMPACTO", "RENAULT", "Clio", "1.0 - 16V", "Campus 5 Portas", "M-5", "S", "H", "F", "8,6", "9,2", "11,5", "14,5", "-", "C", "2012" ));
        // The Campus rows above hold 8,6; 9,2; 11,5; 14,5 with "C", and these Expression rows hold
        // 9,1; 9,6; 13,1; 14,3 with "A". Campus is higher in the last position yet has the later
        // letter, so the letter does not follow any single position.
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
        // Adventure Dualogic with "MTA-5" holds 6,4; 7,3; 9,9; 10,9 with "B", while plain
        // Adventure with "M-5" holds 6,3; 7,4; 9,4; 11 with "C". Within Palio "1.8 - 16V", the
        // sixth argument comes with different numbers and letters.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Palio", "1.8 - 16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "6,4", "7,3", "9,9", "10,9", "-", "B", "2012" ));
        // The fifth argument has "C Dupla" here, where the next row spells out "Cabine Dupla", so
        // a search for "Cabine Dupla" finds only the next row.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada", "1.8 - 16V", "Adventure C Dupla Dualogic", "MTA-5", "S", "H", "F", "6,6", "7", "9,9", "10,4", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada", "1.8 - 16V", "Adventure Cabine Dupla", "M-5", "S", "H", "F", "6,5", "7,3", "9,3", "10,6", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada", "1.8 - 16V", "Adventure", "M-5", "S", "H", "F", "6,5", "7,3", "9,3", "10,6", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "1.6 - 8V", "XL", "M-5", "S", "H", "F", "6,4", "7,5", "9,1", "11,2", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "1.6 - 8V", "XLT", "M-5", "S", "H", "F", "6,4", "7,5", "9,1", "11,2", "-", "C", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "1.6 - 8V", "XLS", "M-5", "S", "H", "F", "6,4", "7,5", "9,1", "11,2", "-", "C", "2012" ));
        // For Ecosport "2.0 - 16V", the "A-4" rows carry "E" and the "M-5" rows "D". The A-4
        // numbers are lower in every position (5,2 against 5,5 first, 10 against 10,7 last).
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "2.0 - 16V", "FreeStyle", "A-4", "S", "H", "F", "5,2", "7", "8", "10", "-", "E", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "2.0 - 16V", "XLT", "A-4", "S", "H", "F", "5,2", "7", "8", "10", "-", "E", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "2.0 - 16V", "FreeStyle", "M-5", "S", "H", "F", "5,5", "7,2", "8,6", "10,7", "-", "D", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "2.0 - 16V", "XLT", "M-5", "S", "H", "F", "5,5", "7,2", "8,6", "10,7", "-", "D", "2012" ));
        // This 1.6 FreeStyle row comes after the 2.0 rows, so the Ecosport "1.6 - 8V" rows are not
        // contiguous. Code that groups by scanning neighbouring rows would start a second 1.6
        // group here instead of joining it to the XL, XLT and XLS rows.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport", "1.6 - 8V", "FreeStyle", "M-5", "S", "H", "F", "6,4", "7,5", "9,1", "11,2", "-", "C", "2012" ));
        // "Freestyle" differs in case from "FreeStyle" in the Ecosport rows above. equals is
        // case-sensitive, so matching both spellings needs equalsIgnoreCase or a case-folded key.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "New Ecosport", "1.6 - 16V", "Freestyle", "M-5", "S", "E", "F", "7", "8,4", "10,2", "12,2", "-", "A", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "New Ecosport", "1.6 - 16V", "Titanium", "M-5", "S", "E", "F", "7", "8,4", "10,2", "12,2", "-", "A", "2012" ));
        // The fifth argument is just "S", the same string as the seventh argument of most rows. A
        // search that matches a value without naming its position would hit this version and those
        // seventh arguments alike.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "New Ecosport", "1.6 - 16V", "S", "M-5", "S", "E", "F", "7", "8,4", "10,2", "12,2", "-", "A", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "New Ecosport", "1.6 - 16V", "SE", "M-5", "S", "E", "F", "7", "8,4", "10,2", "12,2", "-", "A", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage", "2.0 - 16V", "EX", "A-6", "S", "H", "F", "6", "7,4", "8,9", "11,2", "-", "C", "2012" ));
        // EX and LX each occur with "A-6" and "M-6". The A-6 rows hold 6; 7,4; 8,9; 11,2 with "C",
        // and the M-6 rows hold 5,8; 6,9; 8,5; 10,3 with "D". Here the A-6 numbers are the higher
        // ones, the reverse of the Soul rows.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage", "2.0 - 16V", "LX", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "-", "D", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage", "2.0 - 16V", "EX", "M-6", "S", "H", "F", "5,8", "6,9", "8,5", "10,3", "-", "D", "2012" ));
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "KIA", "Sportage", "2.0 - 16V", "LX", "A-6", "S", "H", "F", "6", "7,4", "8,9", "11,2", "-", "C", "2012" ));
        // Duster also appears under FORA-DE-ESTRADA, Ecosport does too, and Strada and Doblo each
        // sit under two categories. A model name alone does not fix the first argument.
        consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster", "2.0 -16V", "Dynamique 4x2", "M-6", "S", "H", "F", "6,7", "7,8", "9,9", "11,2", "-", "B", "2012" ));
    }
}
