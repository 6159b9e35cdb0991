/*
 * Appends a fixed table of rows to the list it is given, one new consumo per statement, through
 * List.add in the order the statements appear, and reads nothing else. No value is computed or
 * parsed on the way in: each of the sixteen constructor arguments is a string literal passed as
 * written, so any conversion to numbers, and any filtering or sorting, happens wherever the list
 * is read later. The list is shared state owned by the caller: rows already in it stay in front,
 * and calling the method twice appends every row a second time. A null list fails with a
 * NullPointerException at the first add. A list that rejects add, such as one from List.of, throws
 * UnsupportedOperationException there and is left unchanged.
 */
package br.com.evvalin.consumocarro.dao;

import br.com.evvalin.consumocarro.model.consumo;

import java.util.List;

/**
 * The 2013 rows of the consumption table, added to daoConsumo's list by its constructor.
 */
class daoConsumoDados2013 {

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
	static void addData2013(List<consumo> consumoList) {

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
		// First row with "N" as the seventh argument and "M" as the eighth. As a worked read of
		// its numbers, "8,9" becomes "8.9" after replace(',', '.') and then 8.9 from
		// Double.parseDouble, and "15,6" becomes 15.6 the same way. In this row the twelfth value
		// (12,7) is below the thirteenth (15,6).
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V",
				"Mille Fire Economy 2 Portas", "M-5", "N", "M", "F", "8,9",
				"10,7", "12,7", "15,6", "A", "A", "2013"));
		// This row matches the previous one in every argument but the fifth, so the fifth is all
		// that tells the two apart in a search or a list.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V",
				"Mille Fire Economy 4 Portas", "M-5", "N", "M", "F", "8,9",
				"10,7", "12,7", "15,6", "A", "A", "2013"));
		// Against the pair above, all four numbers are a little lower (8,9 to 8,6, 10,7 to 9,7,
		// 12,7 to 12,4, 15,6 to 13,8). The fourteenth letter moves from "A" to "B" while the
		// fifteenth stays "A". So the two letters change independently, and one cannot be computed
		// from the other.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V",
				"Mille Way Economy 2 Portas", "M-5", "N", "M", "F", "8,6",
				"9,7", "12,4", "13,8", "B", "A", "2013"));
		// Another pair whose rows differ only in the fifth argument ("2 Portas" against "4
		// Portas"). Removing duplicates on every field but the fifth would merge the two rows into
		// one.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Uno", "1.0-8V",
				"Mille Way Economy 4 Portas", "M-5", "N", "M", "F", "8,6",
				"9,7", "12,4", "13,8", "B", "A", "2013"));
		// The fourth argument splits on "-" into "1.4" and "8V". Double.parseDouble("1.4") gives
		// 1.4, but "8V" needs its trailing "V" removed before Integer.parseInt gives 8. The third
		// argument here has a space inside it, so splitting the third on whitespace would cut it
		// in two.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.4-8V", "Economy Evo 2 portas", "M-5", "N", "M", "F", "8,7",
				"10,4", "12,5", "15,2", "A", "A", "2013"));
		// These fifth arguments spell "portas" in lowercase where the rows above use "Portas".
		// String.equals and contains are case-sensitive, so a search for "Portas" misses this row
		// unless it lowercases both sides or uses equalsIgnoreCase.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.4-8V", "Economy Evo 4 portas", "M-5", "N", "M", "F", "8,7",
				"10,4", "12,5", "15,2", "A", "A", "2013"));
		// Same third argument as the two rows above but with "1.0-8V" instead of "1.4-8V" in the
		// fourth. The third argument therefore does not fix the fourth, and a lookup needs both.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.0-8V", "Vivace Evo 2 portas", "M-5", "N", "M", "F", "8,3",
				"9,4", "12,3", "14,5", "B", "A", "2013"));
		// Numbers equal to the row above (8,3, 9,4, 12,3, 14,5), with only "2" and "4" differing
		// in the fifth argument, the same doubling as the earlier pairs.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.0-8V", "Vivace Evo 4 portas", "M-5", "N", "M", "F", "8,3",
				"9,4", "12,3", "14,5", "B", "A", "2013"));
		// The eleventh argument is the bare integer "9" while its neighbours carry a decimal part,
		// so a parser for these positions must accept both "9" and "9,4".
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.4-8V", "Sporting 2 portas", "M-5", "S", "H", "F", "7,6", "9",
				"11,2", "13,6", "D", "B", "2013"));
		// With a pt-BR NumberFormat, parse("9,4") returns a Double, but parse("9") on this row's
		// eleventh value returns a Long. Reading both therefore needs Number.doubleValue() rather
		// than a cast to Double, which would throw ClassCastException on the Long.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Novo Uno",
				"1.4-8V", "Sporting 4 portas", "M-5", "S", "H", "F", "7,6", "9",
				"11,2", "13,6", "D", "B", "2013"));
		// The tenth argument "8" is a bare integer. Compared as strings, "8" sorts after "10,1"
		// because '1' comes before '8', so sorting these columns without parsing them first puts
		// 10,1 ahead of 8.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V",
				"Fire Economy 2 Portas", "M-5", "N", "M", "F", "8", "10,1",
				"12,2", "15,4", "B", "A", "2013"));
		// Twin of the row above except for "4 Portas" in the fifth argument. Its thirteenth value,
		// 15,4, is the same in both.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "Palio", "1.0-8V",
				"Fire Economy 4 Portas", "M-5", "N", "M", "F", "8", "10,1",
				"12,2", "15,4", "B", "A", "2013"));
		// The third argument here is made only of digits. It is still a String, and
		// String.compareTo sorts it before any third argument that starts with a letter, because
		// digit characters have lower codes than letters.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V",
				"Cult", "M-5", "S", "E", "F", "7,2", "8,4", "11", "12,8", "D",
				"B", "2013"));
		// The sixth argument "MTA-5" splits on "-" into "MTA" and "5". A check such as
		// startsWith("M") matches both "M-5" and "MTA-5", so telling them apart needs the part
		// before the dash compared whole.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-8V",
				"Cult Dualogic", "MTA-5", "S", "E", "F", "7,5", "8,5", "11,3",
				"13", "D", "B", "2013"));
		// The fourth argument ends in "16V" where the two rows above end in "8V". After the dash,
		// the text before the "V" can have one or two digits.
		consumoList.add(new consumo("SUB COMPACTO", "FIAT", "500", "1.4-16V",
				"Sport Air", "M-5", "S", "E", "F", "7,6", "8,5", "11", "12,7",
				"D", "B", "2013"));
		// This row carries "N" in the seventh argument. The next two rows carry "S", yet all three
		// share the numbers 8,1, 9,2, 11,6 and 13,5.
		consumoList.add(new consumo("SUB COMPACTO", "FORD", "Ka", "1.0-8V",
				"Fly", "M-5", "N", "M", "F", "8,1", "9,2", "11,6", "13,5", "C",
				"B", "2013"));
		// Same numbers and same letters as the row above, with only the seventh argument ("S") and
		// the fifth changed. So the seventh argument alone does not move the numbers.
		consumoList.add(new consumo("SUB COMPACTO", "FORD", "Ka", "1.0-8V",
				"Pulse", "M-5", "S", "M", "F", "8,1", "9,2", "11,6", "13,5",
				"C", "B", "2013"));
		// Third of the rows sharing one number set. Grouping rows by their four numbers would put
		// all three in one group.
		consumoList.add(new consumo("SUB COMPACTO", "FORD", "Ka", "1.0-8V",
				"Class", "M-5", "S", "M", "F", "8,1", "9,2", "11,6", "13,5",
				"C", "B", "2013"));
		// Here the third argument is the single character "2", and the ninth is "G", so the tenth
		// and eleventh are "-". The thirteenth value is the bare integer "11".
		consumoList.add(new consumo("SUB COMPACTO", "HAIMA", "2", "1.3-16V",
				"MT", "M-5", "S", "H", "G", "-", "-", "9,2", "11", "E", "C",
				"2013"));
		// The fourth argument "1.0-12V" gives "12V" after the dash, the two-digit case. Its fifth
		// argument ends in a digit ("EX4"), another text field that happens to hold digits.
		consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto",
				"1.0-12V", "EX4", "M-5", "S", "E", "F", "8,2", "9,8", "12",
				"14,4", "C", "B", "2013"));
		// Same numbers and letters as the row above; only "LX4" against "EX4" in the fifth
		// argument differs.
		consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto",
				"1.0-12V", "LX4", "M-5", "S", "E", "F", "8,2", "9,8", "12",
				"14,4", "C", "B", "2013"));
		// Same first five arguments as two rows up, but with "A-4" in the sixth instead of "M-5",
		// and different numbers (8,3 against 8,2 and so on). A key that leaves out the sixth
		// argument matches two rows here.
		consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto",
				"1.0-12V", "EX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4",
				"13,1", "C", "B", "2013"));
		// Mirrors the row above with "LX4" in the fifth argument, so these four rows form two
		// pairs split by the sixth argument.
		consumoList.add(new consumo("SUB COMPACTO", "KIA", "Picanto",
				"1.0-12V", "LX4", "A-4", "S", "E", "F", "8,3", "9,4", "11,4",
				"13,1", "C", "B", "2013"));
		// The fifth argument "10" is digits only here, but the next rows use "10S", so
		// Integer.parseInt works on this row and throws NumberFormatException on those. The fifth
		// argument has to be kept as text.
		consumoList.add(new consumo("SUB COMPACTO", "NISSAN", "March",
				"1.0-16V", "10", "M-5", "N", "E", "F", "8,9", "10,4", "12,6",
				"15", "A", "A", "2013"));
		// The first six arguments match the previous row; the seventh ("S" instead of "N") and all
		// four numbers differ. A lookup keyed only on the first five or six arguments can
		// therefore match more than one row.
		consumoList.add(new consumo("SUB COMPACTO", "NISSAN", "March",
				"1.0-16V", "10", "M-5", "S", "E", "F", "8,4", "9,7", "12,3",
				"14,5", "B", "A", "2013"));
		// The fifth argument "10S" differs from the row above only in its trailing "S". The
		// numbers and letters are identical.
		consumoList.add(new consumo("SUB COMPACTO", "NISSAN", "March",
				"1.0-16V", "10S", "M-5", "S", "E", "F", "8,4", "9,7", "12,3",
				"14,5", "B", "A", "2013"));
		// Numbers 9,5, 10,7, 14,3 and 15,8, with "A" and "A" in the fourteenth and fifteenth. The
		// next two rows repeat them with other fifth arguments.
		consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio",
				"1.0-16V", "Authentique 3 Portas", "M-5", "N", "M", "F", "9,5",
				"10,7", "14,3", "15,8", "A", "A", "2013"));
		// Differs from the row above only in "5 Portas" in the fifth argument.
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
		// Same figures as the row above (9,1, 9,6, 13,1, 14,3). Only the door count in the fifth
		// argument differs.
		consumoList.add(new consumo("SUB COMPACTO", "RENAULT", "Clio",
				"1.0-16V", "Authentique 5 Portas", "M-5", "S", "M", "F", "9,1",
				"9,6", "13,1", "14,3", "A", "A", "2013"));
		// Its next row repeats every argument except the eighth, so a set keyed on the first seven
		// arguments keeps just one of the two.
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
		// The thirteenth value, 14,2, is lower than the 14,4 two rows up, while the twelfth, 13,2,
		// is the same in all three rows. Rows can match in one of these positions and differ in
		// the other.
		consumoList.add(new consumo("SUB COMPACTO", "SMART", "fortwo",
				"1.0-12V", "Turbo 84cv Coupê", "MTA-5", "S", "E", "G", "-",
				"-", "13,2", "14,2", "A", "A", "2013"));
		// All numbers and letters equal the row above. Only the last word of the fifth argument
		// changes.
		consumoList.add(new consumo("SUB COMPACTO", "SMART", "fortwo",
				"1.0-12V", "Turbo 84cv Cabrio", "MTA-5", "S", "E", "G", "-",
				"-", "13,2", "14,2", "A", "A", "2013"));
		// Start of the "COMPACTO" block; the tenth to thirteenth arguments follow the same
		// comma-decimal format as above.
		consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V",
				"Origine", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7",
				"A", "B", "2013"));
		// Same numbers and letters as the row above; only the fifth argument differs.
		consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.5-8V",
				"Tendance", "M-5", "S", "E", "F", "7,5", "9,3", "11,9", "14,7",
				"A", "B", "2013"));
		// Under the same third argument, moving the fourth from "1.5-8V" to "1.6-16V" changes both
		// the numbers and the fourteenth letter ("C" against "A" above).
		consumoList.add(new consumo("COMPACTO", "CITROEN", "C3", "1.6-16V",
				"Exclusive", "M-5", "S", "E", "F", "7,4", "9,3", "10,6", "13,4",
				"C", "B", "2013"));
		// The sixth argument is "M-6", so the digit after the dash varies between rows as well as
		// the letters before it. This row also has "G" in the ninth, with "-" in the tenth and
		// eleventh.
		consumoList.add(new consumo("COMPACTO", "CITROEN", "DS3", "1.6-16V",
				"THP Sport Chic", "M-6", "S", "E", "G", "-", "-", "11,3",
				"14,4", "A", "B", "2013"));
		// The seventh argument is "N" and the eighth "M", the same combination as the earlier rows
		// with "N". The tenth value "8" is again a bare integer.
		consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.0-8V",
				"EL", "M-5", "N", "M", "F", "8", "9,7", "11,9", "14,4", "A",
				"B", "2013"));
		// Same fifth argument "EL" as the row above but with a different fourth. The fifth
		// argument alone does not tell these two rows apart.
		consumoList.add(new consumo("COMPACTO", "FIAT", "Siena", "1.4-8V",
				"EL", "M-5", "S", "H", "F", "7,1", "8,8", "10,6", "13,2", "C",
				"B", "2013"));
		// Both the fourteenth and fifteenth letters are "B". Equal letters in the two positions
		// are allowed.
		consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio", "1.0-8V",
				"Attractive", "M-5", "S", "H", "F", "7,3", "9,4", "10,8",
				"13,6", "B", "B", "2013"));
		// Same third and fifth arguments as the row above. Only the fourth argument and the
		// numbers differ, and the four numbers here (7,4, 9,3, 10,8, 13,5) are close to the ones
		// above.
		consumoList.add(new consumo("COMPACTO", "FIAT", "Novo Palio",
				"1.4-8V", "Attractive", "M-5", "S", "H", "F", "7,4", "9,3",
				"10,8", "13,5", "B", "B", "2013"));
		// The thirteenth value "12" has no decimal part, while the tenth to twelfth in this row
		// all do.
		consumoList.add(new consumo("COMPACTO", "FIAT", "Punto", "1.4-8V",
				"Attractive Evo", "M-5", "S", "H", "F", "6,9", "8,2", "10,1",
				"12", "D", "C", "2013"));
		// Three of the four numbers ("8", "10", "12") are bare integers. Only "14,3" carries a
		// comma, so a parser that requires a comma would reject most of this row.
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.6-16V", "SE", "M-5", "S", "E", "F", "8", "10", "12", "14,3",
				"A", "B", "2013"));
		// Twin of the row above, with only "Titanium" in the fifth argument.
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.6-16V", "Titanium", "M-5", "S", "E", "F", "8", "10", "12",
				"14,3", "A", "B", "2013"));
		// Same first five arguments as two rows up. The sixth is "DCT-6", a three-letter prefix
		// before the dash like "MTA-5", and the numbers shift slightly (7,9 against 8).
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.6-16V", "SE", "DCT-6", "S", "E", "F", "7,9", "9,9", "11,4",
				"13,9", "A", "B", "2013"));
		// Pairs with the row above in the same way, for the other fifth argument.
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.6-16V", "Titanium", "DCT-6", "S", "E", "F", "7,9", "9,9",
				"11,4", "13,9", "A", "B", "2013"));
		// The fifth argument here is "S", the same string that fills the seventh argument in most
		// rows. A value only has meaning at its position, so a search over all sixteen fields for
		// "S" would match nearly every row.
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.5-16V", "S", "M-5", "S", "E", "F", "7,8", "9,6", "10,8",
				"13,7", "B", "B", "2013"));
		// Same numbers as the row above; only the fifth argument differs ("SE").
		consumoList.add(new consumo("COMPACTO", "FORD", "Fiesta Hatch",
				"1.5-16V", "SE", "M-5", "S", "E", "F", "7,8", "9,6", "10,8",
				"13,7", "B", "B", "2013"));
		// Numbers 8,1, 9,2, 11,8 and 13,3 for the "M-5" variant. Its "A-5" twin below has lower
		// values in all four positions.
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4-16V",
				"DX", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "A",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4-16V",
				"LX", "M-5", "S", "E", "F", "8,1", "9,2", "11,8", "13,3", "A",
				"B", "2013"));
		// With "A-5" in the sixth argument, the letters become "D" and "C" where the "M-5" rows
		// above have "A" and "B". The sixth argument can move the fourteenth letter by three
		// steps.
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4-16V",
				"DX", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "D",
				"C", "2013"));
		// Same as the row above with "LX" in the fifth argument.
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.4-16V",
				"LX", "A-5", "S", "E", "F", "6,6", "8,5", "11", "12,5", "D",
				"C", "2013"));
		// Under the same third argument, the fourth argument now reads "1.5-16V". This group adds
		// fifth arguments "EX", "EXL" and "Twist", and "EXL" begins with "EX", so startsWith("EX")
		// matches both.
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"EX", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2", "C",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"EXL", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2", "C",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"Twist", "M-5", "S", "E", "F", "7,6", "8,5", "11,3", "12,2",
				"C", "B", "2013"));
		// The "A-5" counterpart of the "EX" row above. The thirteenth value 12,2 is unchanged
		// while the other three numbers drop.
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"EX", "A-5", "S", "E", "F", "6,8", "8,2", "10,5", "12,2", "D",
				"C", "2013"));
		// Same figures as the row above, for the "EXL" fifth argument.
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"EXL", "A-5", "S", "E", "F", "6,8", "8,2", "10,5", "12,2", "D",
				"C", "2013"));
		// Same figures as the two rows above, for "Twist".
		consumoList.add(new consumo("COMPACTO", "HONDA", "Fit", "1.5-16V",
				"Twist", "A-5", "S", "E", "F", "6,8", "8,2", "10,5", "12,2",
				"D", "C", "2013"));
		// The fourth argument "1.0-12V" again gives a two-digit count after the dash. The three
		// rows that follow share this row's numbers.
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V",
				"Comfort", "M-5", "S", "H", "F", "7,6", "9,8", "11,5", "14,5",
				"A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V",
				"Comfort Plus", "M-5", "S", "H", "F", "7,6", "9,8", "11,5",
				"14,5", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.0-12V",
				"Comfort Style", "M-5", "S", "H", "F", "7,6", "9,8", "11,5",
				"14,5", "A", "B", "2013"));
		// The tenth value (7,6) matches the "1.0-12V" rows above, but the eleventh drops from 9,8
		// to 8,7. A larger fourth argument does not raise every number.
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V",
				"Comfort", "M-5", "S", "H", "F", "7,6", "8,7", "11,6", "12,7",
				"B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V",
				"Comfort Plus", "M-5", "S", "H", "F", "7,6", "8,7", "11,6",
				"12,7", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V",
				"Comfort Style", "M-5", "S", "H", "F", "7,6", "8,7", "11,6",
				"12,7", "B", "B", "2013"));
		// Fifth argument "Premium" with the same numbers as the three rows above.
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20", "1.6-16V",
				"Premium", "M-5", "S", "H", "F", "7,6", "8,7", "11,6", "12,7",
				"B", "B", "2013"));
		// This third argument is the one above plus a trailing "X". A startsWith or contains test
		// on the shorter value would also select these rows, so matching needs equals.
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V",
				"Style", "M-5", "S", "H", "F", "7,9", "8,8", "11,3", "12,5",
				"B", "B", "2013"));
		// Same numbers as the row above, with the fifth argument "Premium".
		consumoList.add(new consumo("COMPACTO", "HYUNDAI", "HB20X", "1.6-16V",
				"Premium", "M-5", "S", "H", "F", "7,9", "8,8", "11,3", "12,5",
				"B", "B", "2013"));
		// The fifth argument here is the literal "-", a real string rather than null. Code that
		// treats the fifth argument as optional must test for "-", not for null or "".
		consumoList.add(new consumo("COMPACTO", "JAC", "J3 Turin", "1.3-16V",
				"-", "M-5", "S", "H", "G", "-", "-", "9,6", "11,7", "E", "C",
				"2013"));
		// The fifth argument "1,4" looks like a number but is text, and it does not match the
		// "1.3" at the start of the fourth argument. Neither field can be derived from the other.
		consumoList.add(new consumo("COMPACTO", "JAC", "J3 Turin", "1.3-16V",
				"1,4", "M-5", "S", "H", "G", "-", "-", "9,6", "11,7", "E", "C",
				"2013"));
		// The fifth arguments "16", "16S" and "16SL" start with the same digits. Parsing them as
		// integers would work only for the first.
		consumoList.add(new consumo("COMPACTO", "NISSAN", "Livina",
				"1.6-16V", "16", "M-5", "S", "E", "F", "7", "8,1", "10,2",
				"11,9", "D", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "NISSAN", "Livina",
				"1.6-16V", "16S", "M-5", "S", "E", "F", "7", "8,1", "10,2",
				"11,9", "D", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "NISSAN", "Livina",
				"1.6-16V", "16SL", "M-5", "S", "E", "F", "7", "8,1", "10,2",
				"11,9", "D", "C", "2013"));
		// The third argument begins with digits followed by a space, so splitting it on whitespace
		// yields two tokens. The row has "N" and "M" in the seventh and eighth arguments with "A"
		// and "B" as letters.
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 HB", "1.4-8V",
				"Blue Lion", "M-5", "N", "M", "F", "7,8", "10", "11,6", "15",
				"A", "B", "2013"));
		// The "3 Portas" and "5 Portas" rows share all numbers. Only the fifth argument separates
		// them.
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
		// This third argument starts with the same three digits and a space as the rows above. A
		// prefix match on those digits selects both groups.
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion",
				"1.4-8V", "XR", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion",
				"1.4-8V", "XR S", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion",
				"1.4-8V", "Active", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		// Same numbers (6,8, 8,7, 10,6, 13,7) as every row in the two groups above. Grouping by
		// numbers would merge rows with different third arguments.
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "207 Passion",
				"1.4-8V", "Allure", "M-5", "S", "H", "F", "6,8", "8,7", "10,6",
				"13,7", "C", "B", "2013"));
		// The fourth argument "1.5-8V" yields 1.5 and 8 after the split and the "V" strip. In the
		// next group the same third argument carries "1.6-16V".
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V",
				"Active", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A",
				"B", "2013"));
		consumoList.add(new consumo("COMPACTO", "PEUGEOT", "208", "1.5-8V",
				"Allure", "M-5", "S", "E", "F", "8", "9,6", "11,6", "14,3", "A",
				"B", "2013"));
		// Larger fourth argument, lower numbers: 7,1 against the 8 of the rows above, and the
		// fourteenth letter moves from "A" to "C".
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
		// Same numbers as the row above, with a different fifth argument.
		consumoList.add(new consumo("COMPACTO", "RENAULT", "Sandero",
				"1.0-16V", "Expression", "M-5", "S", "H", "F", "8,1", "8,6",
				"12,4", "12,8", "A", "B", "2013"));
		// The fifth argument "1,3" matches the "1.3" at the start of the fourth argument only
		// after swapping comma and dot. Here the seventh argument is "N" and the eighth "M".
		consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback",
				"1.3-16V", "1,3", "M-5", "N", "M", "F", "8,5", "9", "12,5",
				"13", "A", "B", "2013"));
		// The fifth arguments "X", "XS" and "XLS" in the following rows all begin with "X".
		// startsWith("X") selects all three, so matching one of them needs equals.
		consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback",
				"1.3-16V", "X", "M-5", "S", "E", "F", "8,5", "9", "12,5", "13",
				"A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback",
				"1.3-16V", "XS", "M-5", "S", "E", "F", "8,5", "9", "12,5", "13",
				"A", "B", "2013"));
		// The tenth value equals the rows above (8,5), but the eleventh drops to 8,9 and the
		// thirteenth rises to 13,4. The same tenth value does not imply the same row.
		consumoList.add(new consumo("COMPACTO", "TOYOTA", "Etios Hatchback",
				"1.5-16V", "XLS", "M-5", "S", "E", "F", "8,5", "8,9", "12,4",
				"13,4", "A", "B", "2013"));
		// The third argument has two words separated by a space. The fourteenth and fifteenth
		// letters are both "A".
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol Ecomotion",
				"1.0-8V", "2 Portas", "M-5", "N", "M", "F", "8,4", "9,8",
				"12", "14,1", "A", "A", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol Ecomotion",
				"1.0-8V", "4 Portas", "M-5", "N", "M", "F", "8,4", "9,8",
				"12", "14,1", "A", "A", "2013"));
		// The third argument ends in "G4", a letter and digit, and the eleventh value is the bare
		// integer "9".
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol G4",
				"1.0-8V", "2 Portas", "M-5", "N", "M", "F", "7,6", "9", "11,1",
				"13,2", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Gol G4",
				"1.0-8V", "4 Portas", "M-5", "N", "M", "F", "7,6", "9", "11,1",
				"13,2", "B", "B", "2013"));
		// The seventh argument is "N" while the eighth is "H". Earlier rows with "N" had "M", so
		// the seventh argument does not determine the eighth.
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.0-8V", "BlueMotion Technology 2 Portas", "M-5", "N", "H",
				"F", "8", "10,1", "11,8", "14,9", "A", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.0-8V", "BlueMotion Technology 4 Portas", "M-5", "N", "H",
				"F", "8", "10,1", "11,8", "14,9", "A", "B", "2013"));
		// Now "S" and "H". The numbers (7,7, 9,6, 11,6, 13,9) are shared by the next three rows.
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
		// The fourth argument changes to "1.6-8V" under the same third argument. The four numbers
		// drop except the eleventh, which falls only from 9,6 to 9,4.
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
		// Fifth argument "Highline 4 Portas". No "2 Portas" counterpart follows it, so the door
		// pairs in this block are not always complete.
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "Highline 4 Portas", "M-5", "S", "H", "F", "7,3",
				"9,4", "10,7", "13,7", "B", "B", "2013"));
		// The fifth argument "I-Motion 2 Portas" contains a hyphen. Any rule that treats a field
		// containing "-" as empty would wrongly blank it; the empty marker is the whole string
		// "-", tested with equals.
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "I-Motion 2 Portas", "MTA-5", "S", "H", "F", "7,3",
				"9,5", "10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Novo Gol",
				"1.6-8V", "I-Motion 4 Portas", "MTA-5", "S", "H", "F", "7,3",
				"9,5", "10,7", "13,6", "B", "B", "2013"));
		// The fifth argument joins "City" and "I-Motion". A contains("City") test matches this row
		// along with the plain "City" rows above.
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
		// The fifth argument "1,6" pairs with "E" and "C" letters. The thirteenth value 12,1 is
		// well below the 15 of the row above, despite the same fourth argument.
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo",
				"1.6-8V", "1,6", "M-5", "S", "H", "F", "6,2", "8,1", "9,4",
				"12,1", "E", "C", "2013"));
		consumoList.add(new consumo("COMPACTO", "VOLKSWAGEN", "Polo",
				"1.6-8V", "Sportline", "M-5", "S", "H", "F", "6,2", "8,1",
				"9,4", "12,1", "E", "C", "2013"));
		// The third argument is the previous rows' third plus " Sedan", and all numbers repeat.
		// equals separates the two third arguments, while startsWith does not.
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
		// The sixth argument "A-7" yields 7 after the dash. Compared with the row above, twelfth
		// and thirteenth both fall by 0,3 (10,8 to 10,5, 14 to 13,7) and the fourteenth letter
		// moves from "B" to "C".
		consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V", "Sport",
				"A-7", "S", "H", "G", "-", "-", "10,5", "13,7", "C", "B",
				"2013"));
		consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V",
				"Sportback", "A-7", "S", "H", "G", "-", "-", "10,8", "14", "B",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "AUDI", "A1", "1.4-16V",
				"Sportback Ambition", "A-7", "S", "H", "G", "-", "-", "10,5",
				"13,7", "C", "B", "2013"));
		// The fifth argument "1,5 Flex" contains a comma and a space. The tenth value 5,8 is well
		// below the 9,2 twelfth value of the same row.
		consumoList.add(new consumo("MÉDIO", "CHERY", "Celer", "1.5-16V",
				"1,5 Flex", "M-5", "S", "H", "F", "5,8", "6,9", "9,2", "12,1",
				"E", "C", "2013"));
		// Combines "A-6" in the sixth argument with the two-part "E-H" in the eighth, and "G" in
		// the ninth.
		consumoList.add(new consumo("MÉDIO", "CITROEN", "DS4", "1.6-16V",
				"THP So Chic", "A-6", "S", "E-H", "G", "-", "-", "8,7", "11,5",
				"E", "C", "2013"));
		// The fifth arguments here repeat those of the earlier rows with a similar third argument,
		// but the eleventh value differs (9,7 against 10). The first argument and the third both
		// differ, so neither alone links the rows.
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
		// The third argument "3" is one digit, like the "2" and "7" used in other rows. With "G"
		// in the ninth argument, the tenth and eleventh are "-".
		consumoList.add(new consumo("MÉDIO", "HAIMA", "3", "1.6-16V", "MT",
				"M-5", "S", "H", "G", "-", "-", "8,5", "10,9", "E", "C", "2013"));
		// The sixth argument "CVT" has no "-" and no digit, unlike "M-5" or "A-6". Splitting it on
		// "-" yields one piece, not two, so code reading a count after the dash must handle its
		// absence. The fifth argument here also happens to be "CVT".
		consumoList.add(new consumo("MÉDIO", "HAIMA", "3", "1.6-16V", "CVT",
				"CVT", "S", "H", "G", "-", "-", "8,9", "10,6", "E", "C", "2013"));
		// This "M-5" row and the two after it share 7,6, 8,7, 10,9 and 12,5.
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V",
				"DX", "M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "C",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "LX",
				"M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "C", "B",
				"2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V", "EX",
				"M-5", "S", "E", "F", "7,6", "8,7", "10,9", "12,5", "C", "B",
				"2013"));
		// Against the "M-5" rows above, the tenth value falls (7,6 to 7,5) while the thirteenth
		// rises (12,5 to 14). Neither variant is larger in every position, so "which row is
		// higher" depends on the position compared.
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V",
				"DX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "B",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V",
				"LX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "B",
				"B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HONDA", "City", "1.5-16V",
				"EX", "A-5", "S", "E", "F", "7,5", "8,3", "11,2", "14", "B",
				"B", "2013"));
		// The third argument is an earlier third argument plus a trailing "S". Prefix matching
		// would mix the two groups.
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V",
				"Comfort Plus", "M-5", "S", "H", "F", "7,8", "9,7", "11,5",
				"14,4", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.0-12V",
				"Style", "M-5", "S", "H", "F", "7,8", "9,7", "11,5", "14,4",
				"A", "B", "2013"));
		// The "1.6-16V" rows share the tenth value 7,8 with the "1.0-12V" rows above but have a
		// lower eleventh (8,7 against 9,7).
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V",
				"Comfort Plus", "M-5", "S", "H", "F", "7,8", "8,7", "11,1",
				"12,8", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V",
				"Style", "M-5", "S", "H", "F", "7,8", "8,7", "11,1", "12,8",
				"B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "HYUNDAI", "HB20S", "1.6-16V",
				"Premium", "M-5", "S", "H", "F", "7,8", "8,7", "11,1", "12,8",
				"B", "B", "2013"));
		// The fifth argument "2" is a lone digit, separate from the fourth argument "2.0-16V".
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
		// The fifth argument holds a comma, a space-separated word and a trailing "5S". The four
		// numbers repeat across this group.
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
		// The tenth and eleventh values "7" and "8" are both bare integers. "M-6" again shows six
		// as the count after the dash.
		consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6-16V", "EX",
				"M-6", "S", "E", "F", "7", "8", "10,3", "11,8", "E", "C", "2013"));
		consumoList.add(new consumo("MÉDIO", "KIA", "Soul", "1.6-16V", "LX",
				"M-6", "S", "E", "F", "7", "8", "10,3", "11,8", "E", "C", "2013"));
		// The "A-6" rows have lower numbers in every position than the "M-6" rows above (6,5
		// against 7, and so on). In this case the numbers change together.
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
		// The second argument contains a hyphen, so splitting that field on "-" would cut it in
		// two. The sixth argument here is "DCT-7".
		consumoList.add(new consumo("MÉDIO", "MERCEDES-BENZ", "B 200",
				"1.6-16V", "Turbo", "DCT-7", "S", "E", "G", "-", "-", "9,1",
				"13,2", "E", "C", "2013"));
		// The fifth arguments "16", "16S", "16SV", "16SR" and "16SL" share every number in this
		// group.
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
		// These four numbers and both letters equal those of an earlier row under another first
		// argument. Matching on numbers alone cannot tell which row is meant.
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-16V",
				"Authentique", "M-5", "N", "M", "F", "8,4", "9,2", "12,9",
				"13,8", "A", "A", "2013"));
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-16V",
				"Authentique", "M-5", "S", "H", "F", "8,1", "8,6", "12,4",
				"12,8", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Logan", "1.0-16V",
				"Expression", "M-5", "S", "H", "F", "8,1", "8,6", "12,4",
				"12,8", "A", "B", "2013"));
		// The third argument adds a leading word to the one above, and the eleventh value (9,2)
		// differs from the row above it (8,6). Two rows apart, the numbers differ even with the
		// same fourth and fifth arguments.
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan",
				"1.0-16V", "Authentique", "M-5", "S", "H", "F", "8,1", "9,2",
				"11,9", "13,4", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "RENAULT", "Novo Logan",
				"1.0-16V", "Expression", "M-5", "S", "H", "F", "8,1", "9,2",
				"11,9", "13,4", "A", "B", "2013"));
		// "CVT" in the sixth argument, "E" in the eighth and "G" in the ninth, with the fifth
		// argument "XV".
		consumoList.add(new consumo("MÉDIO", "SUBARU", "Impreza", "2.0-16V",
				"XV", "CVT", "S", "E", "G", "-", "-", "9,6", "11,6", "E", "C",
				"2013"));
		// The fifteenth letter is "D" while the fourteenth is "E". The fifteenth can come earlier
		// in the alphabet than the fourteenth or later, as in other rows.
		consumoList.add(new consumo("MÉDIO", "SUZUKI", "SX4", "2.0-16V",
				"AWD", "M-5", "S", "H", "G", "-", "-", "7,7", "10", "E", "D",
				"2013"));
		// The twelfth argument again exceeds the thirteenth (15,7 against 14,3).
		consumoList.add(new consumo("MÉDIO", "TOYOTA", "Prius", "1.8-16V",
				"-", "CVT", "S", "E", "G", "-", "-", "15,7", "14,3", "A", "A",
				"2013"));
		// The third argument matches an earlier third argument in its first word only. The fifth
		// arguments "X", "XS" and "XLS" recur here with different numbers.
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
		// The fifth argument "1" is a single digit. Integer.parseInt would accept it and reject
		// "City" on the next row, so the field stays text.
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.0-8V", "1", "M-5", "S", "H", "F", "7,7", "9,6", "11,6",
				"13,9", "A", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.0-8V", "City", "M-5", "S", "H", "F", "7,7", "9,6", "11,6",
				"13,9", "A", "B", "2013"));
		// The fifth argument "1,6" matches the fourth argument's "1.6" only after replacing the
		// comma with a dot.
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "1,6", "M-5", "S", "H", "F", "7,3", "9,4", "10,7",
				"13,7", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "Highline", "M-5", "S", "H", "F", "7,3", "9,4",
				"10,7", "13,7", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "City", "M-5", "S", "H", "F", "7,3", "9,4", "10,7",
				"13,7", "B", "B", "2013"));
		// The "MTA-5" rows differ from the "M-5" rows above by 0,1 in two positions (eleventh 9,4
		// to 9,5, thirteenth 13,7 to 13,6). Small differences like these are easy to lose if
		// values are rounded to whole numbers.
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5",
				"10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "Highline I-Motion", "MTA-5", "S", "H", "F", "7,3",
				"9,5", "10,7", "13,6", "B", "B", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLKSWAGEN", "Novo Voyage",
				"1.6-8V", "City I-Motion", "MTA-5", "S", "H", "F", "7,3", "9,5",
				"10,7", "13,6", "B", "B", "2013"));
		// The fifth argument is "-". The next row shares the first five arguments and differs in
		// the sixth ("M-5" against "A-6") and in the numbers.
		consumoList.add(new consumo("MÉDIO", "VOLVO", "C30", "2.0-16V", "-",
				"A-6", "S", "H", "G", "-", "-", "7,6", "10,1", "E", "D", "2013"));
		consumoList.add(new consumo("MÉDIO", "VOLVO", "C30", "2.0-16V", "-",
				"M-5", "S", "H", "G", "-", "-", "7,9", "10,6", "E", "D", "2013"));

		// Start of the "GRANDE" block.
		consumoList.add(new consumo("GRANDE", "AUDI", "A4", "2.0-20V",
				"Avant", "CVT", "S", "E", "G", "-", "-", "8,8", "12,4", "C",
				"C", "2013"));
		// Shares every number and letter with the row above; only the fifth argument differs.
		consumoList.add(new consumo("GRANDE", "AUDI", "A4", "2.0-20V",
				"Sedan", "CVT", "S", "E", "G", "-", "-", "8,8", "12,4", "C",
				"C", "2013"));
		// The twelfth value "9" is a bare integer and the thirteenth is "12,9". The fourteenth and
		// fifteenth letters are both "C".
		consumoList.add(new consumo("GRANDE", "AUDI", "A5", "2.0-20V",
				"Sportback Attraction", "CVT", "S", "E", "G", "-", "-", "9",
				"12,9", "C", "C", "2013"));
		// The fourth argument "4.0-32V" splits into "4.0" and "32V". Double.parseDouble("4.0")
		// gives 4.0, and the count after stripping "V" is 32.
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"4.0-32V", "GT V8", "A-6", "S", "E-H", "G", "-", "-", "5,6",
				"8", "E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"4.0-32V", "GTC V8", "A-6", "S", "E-H", "G", "-", "-", "5,6",
				"8", "E", "E", "2013"));
		// The fifth argument is all capitals, unlike most fifth arguments. Its fourth argument
		// "6.0-48V" gives 48 after the dash, and the numbers 4,1 and 6,1 are among the low ones.
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"6.0-48V", "FLYING SPUR", "A-8", "S", "E-H", "G", "-", "-",
				"4,1", "6,1", "E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"6.0-48V", "GT W12", "A-8", "S", "E-H", "G", "-", "-", "4,5",
				"6,2", "E", "E", "2013"));
		consumoList.add(new consumo("GRANDE", "BENTLEY", "Continental",
				"6.0-48V", "GTC W12", "A-8", "S", "E-H", "G", "-", "-", "4,5",
				"6,2", "E", "E", "2013"));
		// The fifth argument contains "AT-8", a letter-dash-digit pattern like the sixth argument
		// "A-8". A scan that looks for that pattern in any field would pick up the fifth argument
		// too.
		consumoList.add(new consumo("GRANDE", "CHRYSLER", "300C", "3.6-24V",
				"V6 VVT AT-8", "A-8", "S", "H", "G", "-", "-", "7,1", "10,1",
				"E", "D", "2013"));
		consumoList.add(new consumo("GRANDE", "CITROEN", "DS5", "1.6-16V",
				"THP So Chic", "A-6", "S", "E-H", "G", "-", "-", "8,6", "12,2",
				"D", "C", "2013"));
		// This row's twelfth and thirteenth values (7,8 and 11,4) also appear in a "MINIVAN" row
		// whose third argument contains this one as a suffix. That row carries "B" where this one
		// has "E".
		consumoList.add(new consumo("GRANDE", "CITROEN", "C4 Picasso",
				"2.0-16V", "BVA", "A-4", "S", "E-H", "G", "-", "-", "7,8",
				"11,4", "E", "D", "2013"));
		// The twelfth and thirteenth arguments, 16,8 and 16,9, are the highest numbers in the
		// whole table. Anything that sizes a scale or axis from these values must reach at least
		// that far.
		consumoList.add(new consumo("GRANDE", "FORD", "Fusion", "2.0-16V",
				"Hybrid", "CVT", "S", "E", "G", "-", "-", "16,8", "16,9", "A",
				"A", "2013"));
		// "F" rows with "S" and "H" begin the multi-row group here. Hatch and sedan third
		// arguments share these numbers.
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
		// "E-H" combined with "F" in the ninth argument. The tenth value (6,4) is lower than in
		// the "1.6-16V" rows above (6,5).
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch",
				"2.0-16V", "GLX", "M-5", "S", "E-H", "F", "6,4", "8,1", "9,2",
				"11,7", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Hatch",
				"2.0-16V", "Titanium", "M-5", "S", "E-H", "F", "6,4", "8,1",
				"9,2", "11,7", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "Focus Sedan",
				"2.0-16V", "GLX", "M-5", "S", "E-H", "F", "6,4", "8,1", "9,2",
				"11,7", "C", "C", "2013"));
		// The "A-4" rows have the lowest tenth value of this group (5,7), and their fourteenth
		// letter is "D".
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
		// The third argument begins with a word that the rows above lack. A contains test on the
		// shorter third argument matches these rows too.
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Hatch",
				"1.6-16V", "S", "M-5", "S", "E", "F", "7", "9,3", "10,3",
				"13,7", "A", "B", "2013"));
		consumoList.add(new consumo("GRANDE", "FORD", "New Focus Hatch",
				"1.6-16V", "SE", "M-5", "S", "E", "F", "7", "9,3", "10,3",
				"13,7", "A", "B", "2013"));
		// Same fifth argument as two rows up but with "DCT-6" in the sixth and "H" instead of "E"
		// in the eighth. The twelfth value "10" has no decimal part.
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
		// The third argument is the single digit "7". This row shares "M-5", "S", "H" and "G" with
		// the other single-digit rows.
		consumoList.add(new consumo("GRANDE", "HAIMA", "7", "2.0-16V", "MT",
				"M-5", "S", "H", "G", "-", "-", "7,3", "8,8", "E", "D", "2013"));
		// Fifth argument "LXS" with "M-6". The next row keeps the same fifth argument with "A-5".
		consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8-16V",
				"LXS", "M-6", "S", "E", "F", "7,4", "9,5", "10,7", "13,4", "A",
				"B", "2013"));
		// The eleventh value "10" is higher than the row above (9,5) while the tenth is lower (7,3
		// against 7,4). As before, one row is not uniformly above another.
		consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "1.8-16V",
				"LXS", "A-5", "S", "E", "F", "7,3", "10", "10,5", "13,4", "A",
				"B", "2013"));
		consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V",
				"LXR", "A-5", "S", "E", "F", "6,5", "9,2", "9,4", "12,8", "B",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "HONDA", "Civic", "2.0-16V",
				"EXR", "A-5", "S", "E", "F", "6,5", "9,2", "9,4", "12,8", "B",
				"C", "2013"));
		// The fifth argument "3,0 V6" mixes a comma number and text. It repeats the "3.0" of the
		// fourth argument with a comma.
		consumoList.add(new consumo("GRANDE", "HYUNDAI", "Azera", "3.0-24V",
				"3,0 V6", "A-6", "S", "E", "G", "-", "-", "8,2", "10,7", "E",
				"D", "2013"));
		// Twelfth value "8" is a bare integer. The fifth argument "2,4" repeats the fourth
		// argument's "2.4" with a comma.
		consumoList.add(new consumo("GRANDE", "HYUNDAI", "Sonata", "2.4-16V",
				"2,4", "A-6", "S", "E", "G", "-", "-", "8", "11,5", "E", "D",
				"2013"));
		// The fifth argument is "-". The fourteenth letter is "D" and the fifteenth "C".
		consumoList.add(new consumo("GRANDE", "JAC", "J5", "1.5-16V", "-",
				"M-5", "S", "H", "G", "-", "-", "8,9", "11,4", "D", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "JAGUAR", "XF", "2.0-16V",
				"Luxury", "A-8", "S", "H", "G", "-", "-", "6,9", "9,7", "E",
				"D", "2013"));
		consumoList.add(new consumo("GRANDE", "JAGUAR", "XF", "2.0-16V",
				"PLuxury", "A-8", "S", "H", "G", "-", "-", "6,9", "9,7", "E",
				"D", "2013"));
		// These "G" rows carry "-" in the tenth and eleventh; the "F" rows further down reuse the
		// same fifth arguments with numbers there.
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"EX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "B", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"LX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "B", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"SX3", "M-6", "S", "H", "G", "-", "-", "9,9", "12,7", "B", "C",
				"2013"));
		// The "A-6" rows repeat the twelfth value 9,9 of the "M-6" rows above but have 12,3 in the
		// thirteenth instead of 12,7.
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
		// Same numbers (6,8, 9,3, 10, 14) as the row above, with the fifth argument "LX3".
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"LX3", "M-6", "S", "H", "F", "6,8", "9,3", "10", "14", "A", "B",
				"2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"SX3", "M-6", "S", "H", "F", "6,8", "9,3", "10", "14", "A", "B",
				"2013"));
		// The "A-6" and "F" rows have "B" and "C" letters where the "M-6" and "F" rows above have
		// "A" and "B".
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"EX3", "A-6", "S", "H", "F", "6,6", "9,1", "9,5", "12,4", "B",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"LX3", "A-6", "S", "H", "F", "6,6", "9,1", "9,5", "12,4", "B",
				"C", "2013"));
		consumoList.add(new consumo("GRANDE", "KIA", "Cerato", "1.6-16V",
				"SX3", "A-6", "S", "H", "F", "6,6", "9,1", "9,5", "12,4", "B",
				"C", "2013"));
		// Fifth argument "EX" with "A-6", "H" and "G". The numbers 7,4 and 9,2 follow.
		consumoList.add(new consumo("GRANDE", "KIA", "Optima", "2.4-16V",
				"EX", "A-6", "S", "H", "G", "-", "-", "7,4", "9,2", "E", "D",
				"2013"));
		// The third argument has letters, a space and digits. The fifth arguments in this group
		// share the word "Turbo" and the same numbers.
		consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "C 180",
				"1.6-16V", "Turbo Sport", "A-7", "S", "E", "G", "-", "-", "9",
				"12,6", "C", "C", "2013"));
		// The fifth argument contains an accented "é". The same numbers as the row above follow.
		consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "C 180",
				"1.6-16V", "Turbo Coupé Sport", "A-7", "S", "E", "G", "-", "-",
				"9", "12,6", "C", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "MERCEDES-BENZ", "C 180",
				"1.6-16V", "Turbo Touring Sport", "A-7", "S", "E", "G", "-",
				"-", "9", "12,6", "C", "C", "2013"));
		// The sixth argument "CVT" goes with "H" in the eighth here, while other "CVT" rows carry
		// "E". The sixth does not determine the eighth.
		consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer",
				"2.0-16V", "GT", "CVT", "S", "H", "G", "-", "-", "8,8", "10,7",
				"D", "C", "2013"));
		// The fifth argument is "-", and the sixth "M-5" differs from the row above, as do all the
		// numbers.
		consumoList.add(new consumo("GRANDE", "MITSUBISHI", "Lancer",
				"2.0-16V", "-", "M-5", "S", "H", "G", "-", "-", "7,9", "10,2",
				"E", "D", "2013"));
		// The tenth value "6" and twelfth value "9" are bare integers, while "8,1" and "11,7" are
		// not.
		consumoList.add(new consumo("GRANDE", "NISSAN", "Sentra", "2.0-16V",
				"20", "CVT", "S", "E", "F", "6", "8,1", "9", "11,7", "D", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Sentra", "2.0-16V",
				"20S", "CVT", "S", "E", "F", "6", "8,1", "9", "11,7", "D", "C",
				"2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Sentra", "2.0-16V",
				"20SL", "CVT", "S", "E", "F", "6", "8,1", "9", "11,7", "D",
				"C", "2013"));
		// The fifth argument "20S" also appears under the third argument two rows up. The third
		// argument is what separates them, and the numbers here (7,2, 8,7) differ.
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20S", "M-6", "S", "E", "F", "7,2", "8,7", "10,5",
				"12,9", "A", "B", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20SV", "M-6", "S", "E", "F", "7,2", "8,7", "10,5",
				"12,9", "A", "B", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20SR", "M-6", "S", "E", "F", "7,2", "8,7", "10,5",
				"12,9", "A", "B", "2013"));
		// The fifth argument contains "CVT", the same text as this row's sixth argument. A search
		// for "CVT" across fields would match it twice.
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
		// Fifth argument "Special", with the same numbers as the "CVT" rows above it.
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "Special", "CVT", "S", "E", "F", "6,9", "9,1",
				"10,2", "12,9", "A", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "Unique", "CVT", "S", "E", "F", "6,9", "9,1", "10,2",
				"12,9", "A", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "NISSAN", "Novo Sentra",
				"2.0-16V", "20 Rio", "CVT", "S", "E", "F", "6,9", "9,1",
				"10,2", "12,9", "A", "C", "2013"));
		// The fourth argument "2.5-16V" gives 2.5 and 16. The eighth is "E-H" and the fourteenth
		// letter "A".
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
		// The fifth arguments here start with the same three letters and share "A-6", "E-H" and
		// "G".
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
		// The twelfth value "10" is a bare integer, and the fourteenth letter "B" is lower than
		// the "D" of the rows around it.
		consumoList.add(new consumo("GRANDE", "PEUGEOT", "408", "1.6-16V",
				"THP Griffe", "A-6", "S", "E-H", "G", "-", "-", "10", "11,2",
				"B", "C", "2013"));
		consumoList.add(new consumo("GRANDE", "PEUGEOT", "508", "1.6-16V",
				"THP Allure", "A-6", "S", "E-H", "G", "-", "-", "8,4", "11,4",
				"D", "C", "2013"));
		// "M-6" with "E" and "F", numbers 6,8, 9,2, 10,2 and 14,1, and letters "A" and "B".
		consumoList.add(new consumo("GRANDE", "RENAULT", "Fluence",
				"2.0-16V", "Dynamique", "M-6", "S", "E", "F", "6,8", "9,2",
				"10,2", "14,1", "A", "B", "2013"));
		// The second argument contains a hyphen, and the fourth "6.5-48V" gives 6.5 and 48. The
		// thirteenth value "9" is a bare integer.
		consumoList.add(new consumo("GRANDE", "ROLLS-ROYCE", "Ghost", "6.5-48V",
				"-", "A-8", "S", "H", "G", "-", "-", "4,9", "9", "E", "E",
				"2013"));
		// The twelfth value "10" is a bare integer next to "14,4". The fifth argument is a single
		// letter "L".
		consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V",
				"L", "CVT", "S", "E", "G", "-", "-", "10", "14,4", "A", "B",
				"2013"));
		consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.0-16V",
				"S", "CVT", "S", "E", "G", "-", "-", "10", "14,4", "A", "B",
				"2013"));
		// The fourth argument "2.5-16V" under the same third argument as the two "2.0-16V" rows
		// above. The numbers fall to 9,2 and 12,7.
		consumoList.add(new consumo("GRANDE", "SUBARU", "Forester", "2.5-16V",
				"XT", "CVT", "S", "E", "G", "-", "-", "9,2", "12,7", "C", "C",
				"2013"));
		// "M-6" rows have tenth value "7", a bare integer. The "A-4" rows below have 7,1.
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
		// The fifth argument "3,0T6 Comfort" holds a comma, a digit after the letter and a space.
		// The twelfth value "6" has no decimal part.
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
		// The fourth argument "1.6-16V" and fifth "1,6T4 Comfort" repeat the same figure with a
		// dot and with a comma.
		consumoList.add(new consumo("GRANDE", "VOLVO", "S60", "1.6-16V",
				"1,6T4 Comfort", "A-6", "S", "E-H", "G", "-", "-", "8,4",
				"11,5", "D", "C", "2013"));
		// This third argument shares the first five arguments' pattern with the rows above but has
		// different numbers (6,2 and 8,5 against 6 and 8,6).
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
		// The fifth argument "2,0T5 RD DY" has three space-separated parts. The numbers match the
		// "2,0T5" rows above.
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
		// "F" with "M-5" and letters "C" and "C", numbers 6,3, 7,5, 8,8 and 10,5.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "CITROEN",
				"AirCross", "1.6-16V", "GLX", "M-5", "S", "H", "F", "6,3",
				"7,5", "8,8", "10,5", "C", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "CITROEN",
				"AirCross", "1.6-16V", "Exclusive", "M-5", "S", "H", "F", "6,3",
				"7,5", "8,8", "10,5", "C", "C", "2013"));
		// The fifth argument adds a second word to the row two up. The "A-4" rows have lower tenth
		// values (5,9) but a higher thirteenth (10,7 against 10,5).
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "CITROEN",
				"AirCross", "1.6-16V", "GLX BVA", "A-4", "S", "H", "F", "5,9",
				"7,4", "8,4", "10,7", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "CITROEN",
				"AirCross", "1.6-16V", "Exclusive BVA", "A-4", "S", "H", "F",
				"5,9", "7,4", "8,4", "10,7", "D", "D", "2013"));
		// The tenth value 5,9 is low for an "F" row. The letters "D" and "D" match.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Novo Idea",
				"1.8-16V", "Adventure", "M-5", "S", "H", "F", "5,9", "6,7",
				"8,8", "9,9", "D", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Novo Idea",
				"1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "5,9",
				"6,7", "8,8", "10,1", "D", "D", "2013"));
		// This third argument also appears under "SUB COMPACTO" with other numbers, so third and
		// first argument together are needed to find a row.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Palio",
				"1.8-16V", "Adventure", "M-5", "S", "H", "F", "6,9", "7,9",
				"9,8", "11,3", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Palio",
				"1.8-16V", "Adventure Dualogic", "MTA-5", "S", "H", "F", "7",
				"8,1", "10,2", "11,7", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada",
				"1.8-16V", "Adventure", "M-5", "S", "H", "F", "6,7", "7,5",
				"9,8", "11,1", "B", "C", "2013"));
		// Same numbers as the row above, with the fifth argument "Adventure Cabine Dupla".
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada",
				"1.8-16V", "Adventure Cabine Dupla", "M-5", "S", "H", "F", "6,7",
				"7,5", "9,8", "11,1", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FIAT", "Strada",
				"1.8-16V", "Adventure Cabine Estendida", "M-5", "S", "H", "F",
				"6,7", "7,5", "9,8", "11,1", "B", "C", "2013"));
		// The fifth argument abbreviates "Cabine" to "C". A text search for "Cabine Dupla" misses
		// this row even though the row two up has that phrase.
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
		// Same numbers as the row above; only the fifth argument differs.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"1.6-16V", "SE", "M-5", "S", "E", "F", "7", "8,4", "10,2",
				"12,2", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"1.6-16V", "Freestyle", "M-5", "S", "E", "F", "7", "8,4", "10,2",
				"12,2", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"1.6-16V", "Titanium", "M-5", "S", "E", "F", "7", "8,4", "10,2",
				"12,2", "A", "C", "2013"));
		// "2.0-16V" under the same third argument as the "1.6-16V" rows above, with lower tenth
		// (6,3) and higher fourteenth letter ("B").
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"2.0-16V", "Freestyle", "M-5", "S", "E", "F", "6,3", "8,1",
				"9,4", "12", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"2.0-16V", "Titanium", "M-5", "S", "E", "F", "6,3", "8,1", "9,4",
				"12", "B", "C", "2013"));
		// "DCT-6" with the fifth argument "SE". The eleventh value "8" is a bare integer.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"2.0-16V", "SE", "DCT-6", "S", "E", "F", "6,7", "8", "9,7",
				"11,8", "A", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "FORD", "Ecosport",
				"2.0-16V", "Titanium", "DCT-6", "S", "E", "F", "6,7", "8", "9,7",
				"11,8", "A", "C", "2013"));
		// The fifth argument "2" is a lone digit, and this third argument starts with a lowercase
		// letter. A case-sensitive sort puts lowercase after every uppercase letter.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI", "ix35",
				"2.0-16V", "2", "M-6", "S", "E", "G", "-", "-", "7,3", "8,9",
				"E", "D", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI", "ix35",
				"2.0-16V", "2", "A-6", "S", "E", "G", "-", "-", "7,7", "9,3",
				"E", "D", "2013"));
		// The third argument carries an accented "é". The exact-match and source-encoding cautions
		// apply to the third argument as to the others.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI",
				"Santa Fé", "2.4-16V", "2,4", "A-6", "S", "H", "G", "-", "-", "7",
				"8", "E", "E", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI",
				"Santa Fé", "3.5-24V", "3,5", "A-6", "S", "H", "G", "-", "-",
				"6,7", "7,8", "E", "E", "2013"));
		// The tenth value 5,2 is low for an "F" row. The fourteenth letter "E" is paired with a
		// fifteenth "D".
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "HYUNDAI", "Tucson",
				"2.0-16V", "GLB", "A-4", "S", "H", "F", "5,2", "6,6", "7,2",
				"9,1", "E", "D", "2013"));
		// Fifth argument "VVT" with "CVT", "H" and "G". The twelfth and thirteenth values are 7,6
		// and 8,9.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "JEEP", "Compass",
				"2.0-16V", "VVT", "CVT", "S", "H", "G", "-", "-", "7,6", "8,9",
				"E", "D", "2013"));
		// The fifth arguments combine two words, such as "EX G1". The "M-6" rows share their
		// numbers.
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
		// The "A-6" rows have higher numbers than the "M-6" rows above (6 against 5,8 and so on)
		// and lower letters ("C" against "D").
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
		// The fifth argument "4X2" is uppercase here. The lowercase "4x2" further down is a
		// different string for equals.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "MITSUBISHI",
				"Pajero TR4", "2.0-16V", "4X2", "A-5", "S", "H", "F", "5,4",
				"6,6", "7,7", "9,3", "E", "D", "2013"));
		// This third argument also appears under "FORA DE ESTRADA" with "4X4" in the fifth and
		// other numbers.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "MITSUBISHI",
				"Outlander", "2.0-16V", "4X2", "CVT", "S", "H", "G", "-", "-",
				"9", "10,3", "D", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "MITSUBISHI",
				"ASX", "2.0-16V", "4X2", "M-5", "S", "E", "G", "-", "-", "8,5",
				"11", "D", "C", "2013"));
		// Same first five arguments as the row above. The sixth argument ("CVT" against "M-5") and
		// the numbers differ.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "MITSUBISHI",
				"ASX", "2.0-16V", "4X2", "CVT", "S", "E", "G", "-", "-", "8,9",
				"10,7", "C", "C", "2013"));
		// The fifth argument uses a lowercase "4x2", while other rows write "4X2". equals treats
		// the two as different; equalsIgnoreCase would not.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster",
				"1.6-16V", "4x2", "M-5", "S", "H", "F", "6,7", "7,4", "10",
				"10,7", "B", "C", "2013"));
		// The fifth argument ends in "4x2"; contains("4X2") misses it, while a lowercase
		// comparison finds it.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster",
				"1.6-16V", "Expression 4x2", "M-5", "S", "H", "F", "6,7", "7,4",
				"10", "10,7", "B", "C", "2013"));
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster",
				"1.6-16V", "Dynamique 4x2", "M-5", "S", "H", "F", "6,7", "7,4",
				"10", "10,7", "B", "C", "2013"));
		// "2.0-16V" with "M-6" under the same third argument as the "1.6-16V" rows above. The
		// twelfth value drops from 10 to 9,9 while the thirteenth rises.
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "RENAULT", "Duster",
				"2.0-16V", "Dynamique 4x2", "M-6", "S", "H", "F", "6,7", "7,8",
				"9,9", "11,2", "B", "C", "2013"));
		// The fifth argument "4X2"; the same second and third arguments recur under "FORA DE
		// ESTRADA" with "4X4".
		consumoList.add(new consumo("UTILITÁRIO ESPORTIVO", "SUZUKI",
				"Grand Vitara", "2.0-16V", "4X2", "M-5", "S", "H", "G", "-", "-",
				"7,6", "9,2", "E", "D", "2013"));
		// This third argument also appears under "FORA DE ESTRADA" with "3.0-24V" in the fourth
		// and other numbers.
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
		// The fourth argument "3.6-24V" gives 3.6 and 24. "A-5" with "H" and "G" follows.
		consumoList.add(new consumo("FORA DE ESTRADA", "JEEP", "Wrangler",
				"3.6-24V", "Sport", "A-5", "S", "H", "G", "-", "-", "5,8", "6,7",
				"E", "E", "2013"));
		// The fourteenth letter "D" and fifteenth "E". The fifth argument "EX2 G15" has two parts.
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
		// The rows in this group share 6,6, 8,6, "D" and "E". Only the fifth argument tells them
		// apart.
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
		// The third argument ends in a space and a digit. Splitting it on whitespace yields a lone
		// "2".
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
		// The third argument ends in three digits after a space. The fifth argument has two words.
		consumoList.add(new consumo("FORA DE ESTRADA", "MERCEDES-BENZ",
				"ML 350", "3.5-24V", "BlueEfficiency Sport", "A-7", "S", "E",
				"G", "-", "-", "6,4", "8,4", "D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "Outlander",
				"3.0-24V", "4X4", "A-6", "S", "H", "G", "-", "-", "6,9", "9,3",
				"C", "D", "2013"));
		// The fifth argument "AWD" under the same third argument that has "4X2" under "UTILITÁRIO
		// ESPORTIVO".
		consumoList.add(new consumo("FORA DE ESTRADA", "MITSUBISHI", "ASX",
				"2.0-16V", "AWD", "CVT", "S", "H", "G", "-", "-", "8,4", "10,4",
				"A", "D", "2013"));
		// "A-8" with "3.6-24V". The numbers 6,2 and 8,5 follow.
		consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne",
				"3.6-24V", "V6", "A-8", "S", "H", "G", "-", "-", "6,2", "8,5",
				"D", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne",
				"4.8-32V", "GTS", "A-8", "S", "H", "G", "-", "-", "5,9", "8,3",
				"E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne",
				"4.8-32V", "Turbo", "A-8", "S", "H", "G", "-", "-", "5,5",
				"8,1", "E", "E", "2013"));
		// The fifth argument "S" with numbers equal to the row above (5,5 and 8,1).
		consumoList.add(new consumo("FORA DE ESTRADA", "PORSCHE", "Cayenne",
				"4.8-32V", "S", "A-8", "S", "H", "G", "-", "-", "5,5", "8,1",
				"E", "E", "2013"));
		consumoList.add(new consumo("FORA DE ESTRADA", "RENAULT", "Duster",
				"2.0-16V", "Dynamique 4x4", "M-6", "S", "H", "F", "6,1", "7,2",
				"8,9", "10,2", "A", "C", "2013"));
		// The fourth argument "1.3-16V" and fifth "4X4". The twelfth and thirteenth values are 9,5
		// and 11,4.
		consumoList.add(new consumo("FORA DE ESTRADA", "SUZUKI", "Jimny",
				"1.3-16V", "4X4", "M-5", "S", "H", "G", "-", "-", "9,5", "11,4",
				"A", "C", "2013"));
		// Same first five arguments as the next row. The sixth argument ("A-4" against "M-5") and
		// the numbers separate them.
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
		// The fourth argument "3.2-24V" gives 3.2 and 24. The fifth "3,2 AWD" repeats 3.2 with a
		// comma.
		consumoList.add(new consumo("FORA DE ESTRADA", "VOLVO", "XC90",
				"3.2-24V", "3,2 AWD", "A-6", "S", "H", "G", "-", "-", "5,6",
				"7,3", "E", "E", "2013"));

		// Start of the "MINIVAN" block.
		consumoList.add(new consumo("MINIVAN", "CHANGAN", "Chana", "1.0-8V",
				"Mini Star Family SC6360A", "M-5", "S", "M", "G", "-", "-", "8,2",
				"8,6", "D", "D", "2013"));
		// The third argument contains a lowercase word between capitalised ones. Case-insensitive
		// matching treats it like any other third argument.
		consumoList.add(new consumo("MINIVAN", "CHRYSLER", "Town e Country",
				"3.6-24V", "Touring", "A-6", "S", "H", "G", "-", "-", "6,2",
				"8,6", "E", "E", "2013"));
		// This row's twelfth and thirteenth values match a "GRANDE" row, but its fourteenth letter
		// is "B" there "E".
		consumoList.add(new consumo("MINIVAN", "CITROEN", "Grand C4 Picasso",
				"2.0-16V", "BVA", "A-4", "S", "E-H", "G", "-", "-", "7,8",
				"11,4", "B", "D", "2013"));
		consumoList.add(new consumo("MINIVAN", "DODGE", "Journey", "3.6-24V",
				"SXT", "A-6", "S", "H", "G", "-", "-", "6,1", "7,4", "E", "E",
				"2013"));
		// Same second and third arguments as a "UTILITÁRIO ESPORTIVO" row and two "COMERCIAL"
		// rows. Here the fifth argument is "Essence".
		consumoList.add(new consumo("MINIVAN", "FIAT", "Doblo", "1.8-16V",
				"Essence", "M-5", "S", "H", "F", "5,7", "6,4", "8,2", "9,4", "C",
				"D", "2013"));
		// "A-4" with "H" and "G". The twelfth and thirteenth values are 7,2 and 10,8.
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
		// The fifth argument contains " - " with spaces around the dash. The empty marker is only
		// the whole string "-", so a contains("-") check would blank this field.
		consumoList.add(new consumo("COMERCIAL", "CHANGAN", "Chana", "1.0-8V",
				"Mini Star CE - SC1026W", "M-5", "S", "M", "G", "-", "-", "8,2",
				"8,4", "E", "D", "2013"));
		// The thirteenth value "9" is a bare integer, and the twelfth is 8,9.
		consumoList.add(new consumo("COMERCIAL", "CHANGAN", "Chana", "1.0-8V",
				"Mini Star Utility SC6360H", "M-5", "N", "M", "G", "-", "-",
				"8,9", "9", "C", "D", "2013"));
		// Fifth argument "Cargo" under "1.4-8V". The next row keeps the fifth argument with
		// "1.8-16V" and different numbers.
		consumoList.add(new consumo("COMERCIAL", "FIAT", "Doblo", "1.4-8V",
				"Cargo", "M-5", "N", "M", "F", "5,9", "6,4", "8,6", "9,5", "C",
				"D", "2013"));
		// Same fifth argument as the row above. The fourth argument and every number differ, and
		// the fourteenth letter is "A".
		consumoList.add(new consumo("COMERCIAL", "FIAT", "Doblo", "1.8-16V",
				"Cargo", "M-5", "N", "M", "F", "6,4", "7,1", "9,5", "10,4", "A",
				"C", "2013"));
		// Both the twelfth and thirteenth arguments are the bare integer "9", with no decimal
		// part.
		consumoList.add(new consumo("COMERCIAL", "HAFEI", "Start Pickup",
				"1.0-8V", "L", "M-5", "N", "M", "G", "-", "-", "9", "9", "C",
				"D", "2013"));
		// Fifth argument "CD". The twelfth and thirteenth values are 8,7 and 9,3.
		consumoList.add(new consumo("COMERCIAL", "HAFEI", "Start Pickup",
				"1.0-8V", "CD", "M-5", "N", "M", "G", "-", "-", "8,7", "9,3",
				"C", "D", "2013"));
		// The fifth argument is "-". The seventh argument is "S" where the two rows above have
		// "N".
		consumoList.add(new consumo("COMERCIAL", "HAFEI", "Start Van", "1.0-8V",
				"-", "M-5", "S", "M", "G", "-", "-", "9", "9,9", "B", "C",
				"2013"));
		// The third argument ends in "13P", letters and digits mixed. The twelfth and thirteenth
		// values are 5,7 and 6,8.
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van 13P",
				"2.0-16V", "SL", "M-5", "S", "H", "G", "-", "-", "5,7", "6,8",
				"E", "E", "2013"));
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Van 13P",
				"2.0-16V", "L", "M-5", "S", "H", "G", "-", "-", "5,7", "6,8",
				"E", "E", "2013"));
		// Numbers 5,6 and 6,9, slightly different from the rows around it (5,7 and 6,8).
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Gran Topic",
				"2.0-16V", "Van", "M-5", "S", "H", "G", "-", "-", "5,6", "6,9",
				"E", "E", "2013"));
		// Same numbers as the rows at the start of this group.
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
		// The fifth argument "Furgão" also appears under another third argument just above.
		consumoList.add(new consumo("COMERCIAL", "JINBEI", "Gran Topic",
				"2.0-16V", "Furgão", "M-5", "S", "H", "G", "-", "-", "5,6",
				"6,9", "E", "E", "2013"));
		// The third argument contains a hyphen. Splitting on "-" would cut it in two.
		consumoList.add(new consumo("COMERCIAL", "RELY", "Pick-Up", "1.0-16V",
				"-", "M-5", "S", "H", "G", "-", "-", "7,6", "8,7", "E", "D",
				"2013"));
		// "N", "M" and "F" with "A" and "C" letters. The twelfth value "9" is a bare integer.
		consumoList.add(new consumo("COMERCIAL", "RENAULT", "Kangoo",
				"1.6-16V", "Express", "M-5", "N", "M", "F", "6,1", "7,4", "9",
				"10,9", "A", "C", "2013"));
		// The four rows in this group share every argument except the fifth.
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
		// The third argument adds a leading word to the row above. The fourth argument also
		// differs ("1.4-8V" against "1.3-8V").
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Novo Fiorino",
				"1.4-8V", "Fire Evo", "M-5", "N", "M", "F", "7,5", "8,4", "11",
				"12,2", "A", "B", "2013"));
		// Fifth arguments here combine a first word with "Cabine" and a length word. The first two
		// rows share their numbers.
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.4-8V", "Working Cabine Curta", "M-5", "N", "M", "F", "7,4",
				"8,4", "10,8", "12,2", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.4-8V", "Working Cabine Estendida", "M-5", "N", "M", "F", "7,4",
				"8,4", "10,8", "12,2", "A", "B", "2013"));
		// The seventh and eighth arguments ("S" and "H") differ from the two rows above ("N" and
		// "M"). So do the numbers and letters.
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.4-8V", "Working Cabine Dupla", "M-5", "S", "H", "F", "7,2",
				"8,2", "10,5", "12", "B", "C", "2013"));
		// The "1.6-16V" rows share 7,4, 8,7, 10,6 and 12,1 across three fifth arguments.
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.6-16V", "Trekking Cabine Curta", "M-5", "S", "H", "F", "7,4",
				"8,7", "10,6", "12,1", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.6-16V", "Trekking Cabine Estendida", "M-5", "S", "H", "F",
				"7,4", "8,7", "10,6", "12,1", "A", "B", "2013"));
		consumoList.add(new consumo("CARGA DERIVADO", "FIAT", "Strada",
				"1.6-16V", "Trekking Cabine Dupla", "M-5", "S", "H", "F", "7,4",
				"8,7", "10,6", "12,1", "A", "B", "2013"));
		// The four rows in this group share every number and letter. Only the fifth argument
		// differs.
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
		// The third argument mixes letters and digits with no space. The fourth argument "6.3-48V"
		// gives 6.3 and 48.
		consumoList.add(new consumo("ESPORTIVO", "FERRARI", "F12Berlinetta",
				"6.3-48V", "-", "A-7", "S", "H", "G", "-", "-", "4,7", "6,5",
				"E", "E", "2013"));
		// The twelfth argument, 3,3, is the lowest number in the table. Together with 16,9 it
		// bounds every value in the tenth to thirteenth positions.
		consumoList.add(new consumo("ESPORTIVO", "LAMBORGHINI", "Aventador",
				"6.5-48V", "-", "A-7", "S", "H", "G", "-", "-", "3,3", "6,8",
				"E", "E", "2013"));
		// The twelfth value "5" is a bare integer, and the fifteenth letter "E" matches the rest
		// of this block.
		consumoList.add(new consumo("ESPORTIVO", "MASERATI", "Quattroporte",
				"4.0-32V", "-", "A-8", "S", "H", "G", "-", "-", "5", "9,1", "D",
				"E", "2013"));
		// The fourth argument "4.7-32V" gives 4.7 and 32. The fifth argument is "S".
		consumoList.add(new consumo("ESPORTIVO", "MASERATI", "GranCabrio",
				"4.7-32V", "S", "A-6", "S", "H", "G", "-", "-", "5,2", "8,1",
				"D", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "MASERATI", "GranTurismo",
				"4.7-32V", "S", "A-6", "S", "H", "G", "-", "-", "5,1", "8,1",
				"D", "E", "2013"));
		// The third argument ends in three digits after a space. The fourteenth letter is "A" and
		// the fifteenth "D".
		consumoList.add(new consumo("ESPORTIVO", "MERCEDES-BENZ", "SLK 250",
				"1.8-16V", "Turbo", "A-7", "S", "H", "G", "-", "-", "7,9",
				"10,8", "A", "D", "2013"));
		// The fifth argument is "-". The next row shares the third argument with "S" in the fifth
		// and a different fourth.
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxter", "2.7-24V",
				"-", "A-7", "S", "E", "G", "-", "-", "8", "11,6", "A", "D",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Boxter", "3.4-24V",
				"S", "A-7", "S", "E", "G", "-", "-", "7,6", "10,9", "A", "D",
				"2013"));
		// Same numbers as an earlier row with a different third argument, but "H" in the eighth
		// where that row has "E".
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "2.7-24V",
				"-", "A-7", "S", "H", "G", "-", "-", "8", "11,6", "A", "D",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Cayman", "3.4-24V",
				"S", "A-7", "S", "H", "G", "-", "-", "7,6", "10,9", "A", "D",
				"2013"));
		// The fifth arguments in this group share a prefix. The twelfth value 6,5 is common to the
		// first four.
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Carrera S", "A-7", "S", "E", "G", "-", "-", "6,5", "9", "C", "E",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Carrera S Cabriolet", "A-7", "S", "E", "G", "-", "-", "6,5",
				"9,3", "C", "E", "2013"));
		// The thirteenth value 8,9 is the lowest in this group of four, while the twelfth stays
		// 6,5.
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Carrera 4S", "A-7", "S", "E", "G", "-", "-", "6,5", "8,9", "C",
				"E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"4S Cabriolet", "A-7", "S", "E", "G", "-", "-", "6,5", "9", "C",
				"E", "2013"));
		// The twelfth value drops to 6,2 for the "Turbo" fifth arguments. The thirteenth values
		// differ by 0,1 between them.
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Turbo", "A-7", "S", "E", "G", "-", "-", "6,2", "9,2", "C", "E",
				"2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "911", "3.8-24V",
				"Turbo S", "A-7", "S", "E", "G", "-", "-", "6,2", "9,3", "C",
				"E", "2013"));
		// The fifth argument is "-". "A-7" with "H" and "G" follows.
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera",
				"3.6-24V", "-", "A-7", "S", "H", "G", "-", "-", "6,3", "9,3",
				"C", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera",
				"4.8-32V", "S", "A-7", "S", "H", "G", "-", "-", "6,2", "9,6",
				"C", "E", "2013"));
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera",
				"4.8-32V", "4 S", "A-7", "S", "H", "G", "-", "-", "6,3", "9,3",
				"C", "E", "2013"));
		// Last row added. The method then returns with these rows appended at the end of the list,
		// after anything the caller had put in it.
		consumoList.add(new consumo("ESPORTIVO", "PORSCHE", "Panamera",
				"4.8-32V", "Turbo", "A-7", "S", "H", "G", "-", "-", "5,3",
				"8,1", "D", "E", "2013"));

	}
}
