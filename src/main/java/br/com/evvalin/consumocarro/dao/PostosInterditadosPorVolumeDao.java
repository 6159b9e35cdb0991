/*
 * Holds a fixed in-memory table of records, each built from six strings, and answers a four-step
 * drill-down over it: distinct state labels, then the distinct cities of one state, then the
 * distinct neighbourhoods of one city, then the matching records. The single instance is created
 * lazily by getInstance, whose private constructor fills the list once; after that every query
 * only reads it. Each query scans the whole list in order, compares the fields estado, cidade and
 * bairro with exact, case-sensitive String.equals, and returns a new ArrayList. The string queries
 * de-duplicate through a HashSet and then sort in natural String order, while the record query
 * sorts by endereco.
 */
package br.com.evvalin.consumocarro.dao;

import br.com.evvalin.consumocarro.model.PostosInterditadosPorVolume;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * No method here adds, removes or replaces entries after the constructor has run, so query results
 * only change when the literal table in the constructor is edited.
 */
public class PostosInterditadosPorVolumeDao {

    /**
     * Stays null until the first getInstance call, and getInstance assigns it only while it is
     * null, so after the first assignment it is never replaced.
     */
    private static PostosInterditadosPorVolumeDao instance;

    /**
     * Master table that every query scans from index 0 to size minus one. Insertion order is
     * grouped by state, but it has no meaning for callers: the string queries sort their results
     * and consultarPostos sorts by endereco, so a new entry can go anywhere in the constructor.
     */
    private List<PostosInterditadosPorVolume> postosInterditadosList;

    /**
     * Private, so getInstance is the only way to reach the table. Each add call passes six strings
     * by position to the model constructor. The queries read the fields estado, cidade, bairro and
     * endereco, so a new entry must keep the same argument order as the existing ones, or it will
     * be filed under the wrong state, city or neighbourhood.
     */
    private PostosInterditadosPorVolumeDao() {
        // An ArrayList fits the index loops below, because get(i) on it takes constant time; a
        // linked list would make each full scan quadratic.
        postosInterditadosList = new ArrayList<>();

        // This label sorts first in consultarEstados. Among all two-letter prefixes in the table,
        // 'A' followed by 'C' (67) is the lowest, so it lands at index 0. The last argument is a
        // day/month/year text that none of the query methods in this class read.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "AC-Acre",
                "POSTO BONZAO LTDA",
                "RUA DOM BOSCO 257",
                "BOSQUE",
                "RIO BRANCO",
                "20/07/2016"
        ));
        // Each state label is a two-letter code, a hyphen and a name. Callers must pass the whole
        // label back unchanged, because consultarMunicipios compares it with equals; passing only
        // the code matches no entry.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "AL-Alagoas",
                "MAXI POSTO ECOLOGICO LTDA",
                "ALAMEDA 101 SUL S/N",
                "AL 101",
                "MARECHAL DEODORO",
                "20/07/2016"
        ));
        // This label is added before the next state's label but sorts after it. At the second
        // character this one has 'P' (80) and the other has 'M' (77), so consultarEstados lists
        // the other first; the accented letter later in the label never comes into play.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "AP-Amapá",
                "POSTO CALÇOENE- BEIRA RIO LTDA",
                "RUA HUGOLINO PINHEIRO, 360",
                "BEIRA RIO",
                "CALCOENE",
                "27/10/2015"
        ));
        // This is the only entry with this label, so consultarMunicipios for it returns a
        // one-element list, and the following two queries narrow straight down to this record.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "AM-Amazonas",
                "REVENDEDOR EXEMPLO 01",
                "DA BANDEIRA, S/N",
                "CENTRO",
                "MANICORE",
                "26/01/2016"
        ));
        // Start of a long run of entries that all repeat the same label; the HashSet step in
        // consultarEstados collapses every one of these copies into a single string.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "DUBAI COMERCIO DE DERIVADOS DE PETROLEO LTDA",
                "AVENIDA DEPUTADO LUIZ EDUARDO MAGALHÃES,S/N",
                "BELA VISTA",
                "AMELIA RODRIGUES",
                "02/08/2016"
        ));
        // The placeholder '---' fills the neighbourhood position and is matched like any other
        // text. consultarPostos finds this record only when the caller passes exactly '---' as
        // bairro, which is what consultarBairros returns for this city.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "J. L - COMERCIO DE COMBUSTIVEIS MARABA LTDA",
                "AV. DAS AMERICAS,921 TERREO",
                "---",
                "EUNAPOLIS",
                "28/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "POSTO BRX LTDA",
                "AVENIDA SAMPAIO,788, TERREO",
                "CENTRO",
                "FEIRA DE SANTANA",
                "23/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "FIRMINO BOINA & CIA LTDA.",
                "PC INDEPENDÊNCIA, DA,234-",
                "CENTRO",
                "ITAMARAJU",
                "25/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "REVENDEDOR EXEMPLO 02",
                "AVENIDA MIGUEL SILVA SOUZA,33",
                "PALMARES",
                "JUAZEIRO",
                "09/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "WORD X COMÉRCIO DE COMBUSTIVEIS E LUBRIFICANTES LTDA",
                "RUA DENAJIRA MARIA BASTOS, 512",
                "CAJI",
                "LAURO FREITAS",
                "18/01/2016"
        ));
        // This city appears in two consecutive entries with different neighbourhoods.
        // consultarMunicipios reports the city once because the repeat falls into the HashSet,
        // while consultarBairros for it returns two strings.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "POSTO SOL E MAR LTDA",
                "AVENIDA 22 DE ABRIL, 35",
                "CENTRO",
                "PORTO SEGURO",
                "19/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "REVENDEDOR EXEMPLO 03",
                "AVENIDA BEIRA MAR,6502A",
                "ORLA NORTE",
                "PORTO SEGURO",
                "16/11/2015"
        ));
        // First of several entries for one city in this state, each with its own neighbourhood.
        // consultarBairros sorts them as CAJAZEIRAS, IMBUI, ITAPOAN, ITAPUA, PIRAJÁ, SANTA TEREZA,
        // SÃO MARCOS. ITAPOAN comes before ITAPUA because 'O' (79) is below 'U' (85), and SÃO
        // MARCOS comes last because 'Ã' (195) is above every unaccented capital.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "ABO POSTOS DE ABAST E SERV LTDA",
                "RUA DEPUTADO HERCULANO MENEZES, S/N, ANTIGA ESTR. COLET CAJAZEIRAS",
                "CAJAZEIRAS",
                "SALVADOR",
                "14/07/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "AGT COMBUSTIVEIS E CONVENIENCIAS LTDA",
                "LUIZ VIANA FILHO, 2078",
                "IMBUI",
                "SALVADOR",
                "16/03/2016"
        ));
        // This neighbourhood and one in a later entry for the same city differ by a single letter.
        // equals treats them as separate strings, so a caller asking for one never receives the
        // other's record.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "AYE DERIVADOS DE PETRÓLEO LTDA - ME",
                "RUA PROFESSOR SOUZA BRITO,1014, QUADRA P LOTE 10",
                "ITAPUA",
                "SALVADOR",
                "10/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "J & J COMBUSTÍVEIS LTDA",
                "AVENIDA MARIO LEAL FERREIRA SN",
                "SANTA TEREZA",
                "SALVADOR",
                "04/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "POSTO PORTOSECO DE COMBUSTÍVEIS LTDA",
                "ROD BR 324, KM 09,-",
                "PIRAJÁ",
                "SALVADOR",
                "25/07/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "POSTO SEREIA COMERCIO DE COMBUSTIVEIS E LUBRIFICANTES LTDA",
                "AVENIDA OTAVIO MANGABEIRA, 14.926",
                "ITAPOAN",
                "SALVADOR",
               "05/03/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "SÃO RAFAEL POSTOS DE SERVIÇOS LTDA",
                "AV SÃO RAFAEL, S/N",
                "SÃO MARCOS",
                "SALVADOR",
                "08/01/2015"
        ));
        // Another '---' neighbourhood; the city has no other entry, so '---' is the whole result
        // of consultarBairros for it.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "POSTO SAMARINA LTDA",
                "RODOVIA BR 367. N 504 km 84",
                "---",
                "SANTA CRUZ CABRALIA",
                "23/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "POSTO TRUCK 100 LTDA - EPP",
                "BR 324 KM 605 SN",
                "PQ INDUSTRIAL CIA SUL",
                "SIMÕES FILHO",
                "24/02/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "BA-Bahia",
                "MICRO POSTO TUCANO LTDA",
                "RUA HELCIO ANDRADE 230",
                "CENTRO",
                "TUCANO",
                "16/08/2016"
        ));
        // Labels are ordered by String.compareTo, which compares UTF-16 code values. The accented
        // vowel in this label comes after the hyphen and the two-letter code, so it does not
        // change where the label sorts among the others.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "CE-Ceará",
                "MARCIANO COMÉRCIO DE COMBUSTÍVEIS E LUBRIFICANTES LTDA",
                "BEIRA BREJO, Nº54",
                "CENTRO",
                "BARBALHA",
                "05/05/2016"
        ));
        // The next two entries share a city but not a neighbourhood, so consultarPostos with
        // either neighbourhood returns a single record.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "CE-Ceará",
                "SOBRAL E PALACIO PETROLEO LTDA",
                "R PADRE VALDEVINO 1713,-",
                "ALDEOTA",
                "FORTALEZA",
                "11/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "CE-Ceará",
                "UNIAO COMERCIO DE COMBUSTIVEIS LTDA",
                "AVENIDA BORGES DE MELO, 1277",
                "VILA UNIAO",
                "FORTALEZA",
                "23/08/2016"
        ));
        // This state's four entries share one city. Its neighbourhoods sort as CANDANGOLANDIA,
        // CEILANDIA CENTRO, CEILÂNDIA, ÁGUAS CLARAS. The plain-A spelling precedes the Â spelling
        // because 'A' (65) is below 'Â' (194) at the sixth character. The name that begins with Á
        // (193) lands last, even though its base letter is A.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "DF-Brasilia",
                "AUTO POSTO ÁGUAS CLARAS LTDA",
                "ALAMEDA DOS EUCALIPTOS, 107 LT.15,-",
                "ÁGUAS CLARAS",
                "BRASILIA",
                "11/03/2016"
        ));
        // This neighbourhood and a later one spelled without the circumflex are different keys, so
        // a caller that picks one gets only that entry back from consultarPostos.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "DF-Brasilia",
                "AUTO POSTO NM 16 LTDA.",
                "QNM 16 LOTE G PARTE 01 S/N",
                "CEILÂNDIA",
                "BRASILIA",
                "20/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "DF-Brasilia",
                "PETROIL COMBUSTIVEIS LTDA",
                "SPM/SUL EPIA CONJUNTO C LOTE 08",
                "CANDANGOLANDIA",
                "BRASILIA",
                "27/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "DF-Brasilia",
                "POSTO CEILANDIA LTDA",
                "CNM 02 - LOTE A - GAS 01",
                "CEILANDIA CENTRO",
                "BRASILIA",
               "01/04/2016"
        ));
        // The name part of this label has no accent. Comparisons never normalise accents, so a
        // caller who spells it with one gets an empty list from consultarMunicipios.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "ES-Espirito Santo",
                "MIRANDA & GOMES DERIVADOS DE PETRÓLEO LTDA - EPP",
                "RODOVIA ADOLPHO SERRA, S/ N° - KM 17",
                "MARIA MANTEIGA",
                "CONCEICAO DA BARRA",
                "25/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "ES-Espirito Santo",
                "AUTO POSTO BOA VIAGEM LTDA",
                "ROD BR 262 KM 184,S/N-",
                "TREVO SANTA CRUZ",
                "IRUPI",
                "20/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "GO-Goiás",
                "CENTRO AUTOMOTIVO BANDEIRANTES LTDA",
                "RODOVIA BR 153 KM 09 LOTE 001",
                "GRANJA R. N. S. LOURDES",
                "APARECIDA DE GOIANIA",
                "10/09/2015"
        ));
        // Unlike the surrounding values, this street text contains lower-case letters. That
        // affects only the ordering in consultarPostos, where lower-case letters (97 and up) sort
        // after every capital (up to 90). This record is alone in its city and neighbourhood, so
        // the sort does not move it.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "GO-Goiás",
                "REVENDEDOR EXEMPLO 04",
                "Avenida 12 de novembro n228",
                "CENTRO",
                "MAIRIPOTABA",
                "12/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "GO-Goiás",
                "ÊXITO AUTO POSTO LTDA",
                "QUADRA 473, LOTES 01 A 04",
                "PARQUE ESTRELA D'ALVA VI",
                "NOVO GAMA",
                "25/01/2016"
        ));
        // The sorted result of consultarMunicipios for this state is COROATA, MIRANDA DO NORTE,
        // PACO DO LUMIAR, SÃO LUIS, TIMON, TURIACU. That is six strings from nine entries, because
        // repeated city names collapse in the HashSet. The accent in SÃO LUIS does not push it
        // past TIMON, because the first letters 'S' (83) and 'T' (84) already differ.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MA-Maranhão",
                "REVENDEDOR EXEMPLO 05",
                "TRAVESSA DA MANGUEIRA, 2013",
                "CENTRO",
                "COROATA",
                "23/02/2016"
        ));
        // This entry and the next share state, city and neighbourhood, so consultarPostos returns
        // both for that triple, ordered by endereco. Their texts differ at the second character,
        // 'O' (79) against 'U' (85), so this one is listed first.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MA-Maranhão",
                "REVENDEDOR EXEMPLO 06",
                "RODOVIA BR 135, S/N",
                "CENTRO",
                "MIRANDA DO NORTE",
                "23/02/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MA-Maranhão",
                "POSTO AMERICANO LTDA",
                "RUA DO COMÉRCIO S/N",
                "CENTRO",
                "MIRANDA DO NORTE",
                "22/02/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MA-Maranhão",
                "REVENDEDOR EXEMPLO 07",
                "ESTRADA DE RIBAMAR, KM 07, Nº 203,-",
                "MAIOBÃO",
                "PACO DO LUMIAR",
                "28/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MA-Maranhão",
                "KRUK E LOPES LTDA",
                "AVENIDA ENGENHEIRO EMILIANO MACIEIRA,13A KM 03",
                "TIBIRI",
                "SÃO LUIS",
                "08/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MA-Maranhão",
                "REVENDEDOR EXEMPLO 08",
                "AV LOURENÇO VIEIRA DA SILVA 98",
                "COHAPAM",
                "SÃO LUIS",
                "27/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MA-Maranhão",
                "P LIMA COMBUSTIVEIS LTDA",
                "AVENIDA ENGENHEIRO EMILIANO MACIEIRA, 55 LOJA: 31",
                "PAVIMPEDRINHAS",
                "SÃO LUIS",
                "08/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MA-Maranhão",
                "REVENDEDOR EXEMPLO 09",
                "AVENIDA FRANCISCO CARLOS JANSEN, 527",
                "GUARITA",
                "TIMON",
                "24/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MA-Maranhão",
                "REVENDEDOR EXEMPLO 10",
                "AVENIDA SANTOS DUMONT,101",
                "CANARIO",
                "TURIACU",
                "24/11/2015"
        ));
        // This label is added before the next state's entries but sorts after them: at the second
        // character 'T' (84) is above 'G' (71), so consultarEstados lists it after that other
        // label.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MT-Mato Grosso",
                "MA COMERCIO DE COMBUSTIVEIS LTDA - EPP",
                "RUA SERGIPE S/Nº, QUADRA 28, LOTE 12",
                "JARDIM PAULISTA",
                "CUIABA",
                "02/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MT-Mato Grosso",
                "PETRO-TONDA COMÉRCIO DE COMBUSTÍVEIS LTDA.",
                "AVENIDA DAFEB, 1310",
                "PONTE NOVA",
                "VARZEA GRANDE",
                "02/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MG-Minas Gerais",
                "POSTO ESTAÇÃO SR LTDA.",
                "RUA DOS TUPINAMBÁS, 115",
                "CENTRO",
                "BELO HORIZONTE",
                "28/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MG-Minas Gerais",
                "MODELO COMÉRCIO E SERVIÇOS CATAGUASES LTDA",
                "AV AV. MANOEL INACIO PEIXOTO, 624",
                "BEIRA RIO",
                "CATAGUASES",
                "30/03/2016"
        ));
        // This entry and the next name the same city with different neighbourhoods.
        // consultarBairros returns both, and each neighbourhood then leads to exactly one record
        // in consultarPostos.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MG-Minas Gerais",
                "GLAMA COMBUSTIVEIS & NEGOCIOS LTDA",
                "AV ALVARENGA PEIXOTO, 75,-",
                "INCONFIDENTES",
                "CONTAGEM",
                "21/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MG-Minas Gerais",
                "PETROMILIA LTDA",
                "R JOAQUIM JOSE,1220",
                "FONTE GRANDE",
                "CONTAGEM",
                "21/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MG-Minas Gerais",
                "POSTO RODRIGUES MACEDO LTDA",
                "RODOVIA BR 262, S/N, KM 581",
                "ZONA RURAL",
                "CORREGO DANTAS",
                "29/09/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MG-Minas Gerais",
                "AUTO POSTO IRMÃOS MARQUES LTDA",
                "AVENIDA BEZERRA DE MELLO 2095",
                "CENTRO",
                "CURVELO",
                "04/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MG-Minas Gerais",
                "ORGANIZAÇÃO SENHOR DO BOMFIM LTDA",
                "BR 367 KM65",
                "MONTES CLAROS",
                "JEQUITINHONHA",
                "29/09/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MG-Minas Gerais",
                "AUTO DIESEL MIRADOURO LTDA",
                "MARGENS DA RODOVIA BR 116,S/N-KM 672",
                "BR",
                "MIRADOURO",
               "29/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "MG-Minas Gerais",
                "POSTO JJG LTDA",
                "PC GOVERNADOR JUSCELINO,13-",
                "CENTRO",
                "SANTANA DE PIRAPAMA",
                "06/11/2015"
        ));
        // This entry and a later one in the same city both have the neighbourhood CENTRO, so
        // consultarPostos for that triple returns two records. They are ordered by endereco, not
        // by the order in which they were added.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "COMERCIAL VITORIA LTDA",
                "CORONEL JOSE PORFIRIO,1247-",
                "CENTRO",
                "ALTAMIRA",
                "24/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "GONCALVES & DIAS LTDA",
                "AV ALACID NUNES,S/N-",
                "JARDIM ORIENTE",
                "ALTAMIRA",
                "23/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "GONÇALVES & DIAS LTDA.",
                "TRAVESSA PEDRO GOMES,S/N",
                "CENTRO",
                "ALTAMIRA",
                "26/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "POSTO PIT STOP INDEPENDÊNCIA",
                "AV. INDEPENDENCIA, PASSAGEM DONA ANA, 2001",
                "CENTRO",
                "ANANINDEUA",
               "05/02/2016"
        ));
        // The spaces before the comma lie outside the string literal, so the city value has no
        // trailing blanks and still equals the same name written elsewhere. A space inside the
        // quotes would make it a separate key in every query.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "FORMOSA SUPERMERCADOS E MAGAZINE LTDA",
                "RODOVIA AUGUSTO MONTENEGRO S/N KM 07",
                "PARQUE VERDE",
                "BELEM"               ,
               "09/09/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "VAZ, OLIVEIRA & CRUZ LTDA",
                "RODOVIA BR 316, KM 25",
                "CENTRO",
                "BENEVIDES"               ,
               "05/09/2015"
        ));
        // This city's two entries use different neighbourhoods, so consultarBairros for it returns
        // two strings, each backed by one record.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "REVENDEDOR EXEMPLO 11",
                "AV PRESIDENTE GETULIO,S/N-BEIRA-MAR",
                "CENTRO",
                "BREVES"    ,
               "25/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "POSTO BREVES",
                "VESTREITO DE BREVES, S/N",
                "ESTREITO",
                "BREVES",
               "25/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "OLIVEIRA DE SOUZA COMERCIO DE COMBUSTIVEL E DERIVADOS DE PETROLEO",
                "AVENIDA SANTO ANTONIO, 431",
                "CENTRO",
                "GURUPA"    ,
               "22/10/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "R. GONÇALVES NETO JUNIOR & CIA LTDA",
                "RUA SETE DE SETEMBRO S/N - CAIS BEIRA MAR",
                "COMERCIAL",
                "IGAREPE-MIRI",
                "03/09/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "K & D COMÉRCIO DE COMBUSTÍVEIS LTDA",
                "ESTRADA DA MACONHA, SN",
                "BEIRA MAR - CENTRO",
                "MELGACO",
                "05/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "DERIVADO DE PETROLEO MACHADO LTDA",
                "TRAVESSA 19 DE NOVEMBRO 85",
                "CENTRO",
                "PORTO MOZ"    ,
               "23/10/2015"
        ));
        // Another '---' neighbourhood. Every query filters on state and city before neighbourhood,
        // so this placeholder never mixes with placeholders in other cities or states.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "PIRES & RIBEIRO DERIVADOS DE PETROLEO LTDA - EPP.",
                "TV AUGUSTO MONTE NEGRO,S/N",
                "---",
                "PRAINHA",
                "24/08/2016"
        ));
        // Both entries for this city carry their own neighbourhood, so the city's consultarBairros
        // result has two elements with one record behind each.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "AUTO POSTO PIQUIATUBA LTDA",
                "RODOVIA SANTAREM CUIABÁ S/N KM 11",
                "PIQUIATUBA",
                "SANTAREM"                    ,
               "24/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PA-Pará",
                "POSTO RIO TAPAJOS EIRELI - ME",
                "AVENIDA ENGENHEIRO FERNANDO GUILHON,1144",
                "SANTARENZINHO",
                "SANTAREM"            ,
               "23/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PB-Paraíba",
                "PEREIRA E BRITO LTDA",
                "AVENIDA DEPUTADO RAIMUNDO ASFORA 1000",
                "VELAME",
                "CAMPINA GRANDE",
               "21/01/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PB-Paraíba",
                "EXTRA PETRÓLEO LTDA",
                "RUA COMERCIANTE ALFREDO FERREIRA DA ROCHA, Nº 1.303",
                "MANGABEIRA",
                "JOAO PESSOA",
                "26/08/2016"
        ));
        // This label is inserted before the next state's label, but consultarEstados orders the
        // labels that start with P by their second letter: A, B, E, I, R. That puts this one last
        // of the five.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PR-Paraná",
                "AUTO POSTO 70 CENTRO LTDA",
                "AVENIDA GOIAS, 26",
                "CENTRO",
                "CIANORTE",
               "21/01/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PR-Paraná",
                "PANORAMA COMÉRCIO DE COMBUSTIVEIS LTDA",
                "ROD BR 158 KM 505, S/N",
                "SÃO CRISTOVÃO",
                "CORONEL VIVIDA"                  ,
               "03/02/2016"
        ));
        // In this state's run only one city repeats, and its two entries have different
        // neighbourhoods, so every valid consultarPostos call for this state returns exactly one
        // record.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PE-Pernambuco",
                "VIP POSTOS E SERVIÇOS LTDA",
                "RUSARINHO,117-",
                "CENTRO",
                "PAULISTA"                 ,
               "01/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PE-Pernambuco",
                "POSTO RUSSAS LTDA",
                "RODOVIA BR 232 KM 54.4",
                "RODOVIA",
                "POMBOS",
                "18/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PE-Pernambuco",
                "GASOLUB COMÉRCIO E SERVIÇOS LTDA",
                "RUA COSME VIANA, 743,-",
                "AFOGADOS",
                "RECIFE"                       ,
               "27/07/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PE-Pernambuco",
                "ORGANIZAÇAO DE PETROLEO SHOPPING LTDA",
                "R RIBEIRO DE BRITO,1034-",
                "BOA VIAGEM",
                "RECIFE"                       ,
               "17/08/2016"
        ));
        // The neighbourhood and city strings here differ only by a cedilla, so they are different
        // values. Each is compared only against its own field, so the two never interfere.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PE-Pernambuco",
                "TERRA VIVA CONVENIÊNCIAS E SERVIÇOS LTDA",
                "TERRA VIVA CONVENIÊNCIAS E SERVIÇOS LTDA",
                "SAO LOURENÇO DA MATA",
                "SAO LOURENCO DA MATA",
                "25/07/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PI-Piauí",
                "REVENDEDOR EXEMPLO 12",
                "RUA DA LADEIRA,S/N",
                "CENTRO",
                "PARNAGUA"                       ,
               "31/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "PI-Piauí",
                "REVENDEDOR EXEMPLO 13",
                "RODOVIA PI 140 KM 02",
                "SANTA LUZIA",
                "SAO RAIMUNDO NONATO"                       ,
               "29/03/2016"
        ));
        // Start of a long run for this state. Its consultarMunicipios list is much shorter than
        // the run, because the many repeats of the same cities collapse in the HashSet.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "AUTO POSTO PEDRO LESSA LTDA..",
                "AVENIDA LEONEL DE MOURA BRIZOLA, LT 06, 07, 08",
                "LOTE XV",
                "BELFORD ROXO",
               "06/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO IATE CABO FRIO LTDA",
                "RUA ALMIRANTE BARROSO 114 PARTE",
                "PASSAGEM",
                "CABO FRIO"                       ,
               "14/04/2016"
        ));
        // The '---' neighbourhood here shares a city with two named neighbourhoods.
        // consultarBairros lists '---' first, since '-' (45) is below every letter and digit.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "AUTO POSTO REI DO PETROLEO LTDA",
                "ROD BR 101,S/N-KM 70,3",
                "---",
                "CAMPOS DOS GOYTACAZES"                       ,
               "03/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "PETROGRAN - COMÉRCIO DE DERIVADOS DE PETRÓLEO LTDA",
                "AV. 24 DE OUTUBRO, 347,-",
                "TURF CLUB",
                "CAMPOS DOS GOYTACAZES"                       ,
               "06/07/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO ILHA COMERCIO DE COMBUSTIVEIS LTDA",
                "RUA ROCHA LEÃO, 260/262,-",
                "PARQUE LEOPOLDINA",
                "CAMPOS DOS GOYTACAZES"                       ,
               "01/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO 2001 LTDA.",
                "AV 22 DE MAIO,5849-",
                "CENTRO",
                "ITABORAI"                       ,
               "03/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO CHEFÃO CAMINHONEIRO DE ITAMBI LTDA",
                "RODOVIA BR 493,S/N KM 4,5 LOTES 20 A 30 QUADRA 16",
                "JARDIM ITAMBI",
                "ITABORAI",
               "04/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO 318 REVENDA DE COMBUSTIVEIS LTDA",
                "RODOVIA AMARAL PEIXOTO, SN",
                "INOA",
                "MARICA",
               "18/11/2015"
        ));
        // This city has two entries with different neighbourhoods, so each triple passed to
        // consultarPostos matches one record.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "IMPERIAL AUTO POSTO LTDA",
                "PRESIDENTE DUTRA,S/N-KM 180",
                "POSSE",
                "NOVA IGUACU",
                "17/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO PAIVA DE COMBUSTIVEIS EIRELI",
                "RUA DOUTOR BORGETH, 148",
                "MIGUEL COUTO",
                "NOVA IGUACU",
                "18/05/2016"
        ));
        // First of many entries for one city. consultarPostos returns more than one record for
        // this city only where a neighbourhood repeats, which happens once further down this run.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "AUTO POSTO GIRASSOL LTDA - ME",
                "ESTRADA DOS BANDEIRANTES, 892",
                "TAQUARA",
                "RIO DE JANEIRO",
               "15/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "AUTO POSTO RUCIO LTDA",
                "AV DOS ITALIANOS, 788,-",
                "ROCHA MIRANDA",
                "RIO DE JANEIRO",
               "22/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "BRAGAL BENFICA AUTO POSTO DE ABASTECIMENTO E GARAGE LTDA.",
                "RUA SÃO LUIZ GONZAGA, 1951",
                "SÃO CRISTOVÃO",
                "RIO DE JANEIRO",
                "15/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "CENTRO AUTOMOTIVO GOLFE CLUBE LTDA",
                "ESTRADA DA GÁVEA, 820 A 850,-",
                "SÃO CONRADO",
                "RIO DE JANEIRO",
               "07/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "GRX2 AUTO POSTO LTDA",
                "RUA ITAPIRU, 351",
                "CATUMBI",
                "RIO DE JANEIRO",
               "06/07/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO DE GASOLINA CAMPEAO DA PENHA LTDA",
                "10a R BRAS DE PINA, 218",
                "PENHA",
                "RIO DE JANEIRO",
               "13/10/2015"
        ));
        // This neighbourhood appears again in a later entry of the same city, so consultarPostos
        // for it returns two records. Both endereco values begin with the same abbreviation and a
        // space, and the next letter is lower in the later entry. That puts the later entry first,
        // which shows that the order comes from the comparator and not from insertion.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO DE GASOLINA DOS VOLANTES LTDA",
                "AV MARECHAL FONTENELE,5710-",
                "REALENGO",
                "RIO DE JANEIRO",
               "17/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO DE GASOLINA IRAJA LTDA",
                "AV CHRISOSTOMO PIMENTEL OLIVEIRA,2400-ANTIGA ESTRADA",
                "PAVUNA",
                "RIO DE JANEIRO",
               "03/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO DE GASOLINA NOVA BRASIL LTDA.",
                "RUA OPERARIO FORTES,80",
                "RAMOS",
                "RIO DE JANEIRO",
               "21/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO DE GASOLINA PRAIA DO LEME LTDA.",
                "AVENIDA ATLANTICA,S/N FRENTE AO Nº 666",
                "COPACABANA",
                "RIO DE JANEIRO",
               "08/07/2016"
        ));
        // Another entry with the placeholder neighbourhood. consultarBairros de-duplicates within
        // one state and city, so this '---' is reported once for this city, separately from the
        // '---' of an earlier city in the same state.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POOST E AUTO SERVIÇO INSULANO LTDA",
                "ILHA DO GOVERNADOR",
                "---",
                "RIO DE JANEIRO",
               "21/10/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO GIGANTE DA DUTRA LTDA",
                "PRESIDENTE DUTRA,555-",
                "PARADA DE LUCAS",
                "RIO DE JANEIRO",
                "28/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO NOVO DE GASOLINA CASCADURA LTDA",
                "AV DOM HELDER CÂMERA,10295-",
                "CASCADURA",
                "RIO DE JANEIRO",
               "08/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "SEVES POSTOS DE SERVIÇOS LTDA",
                "AV BRASIL, 29659",
                "REALENGO",
                "RIO DE JANEIRO",
               "25/01/2016"
        ));
        // Three entries for this city follow, each with a different neighbourhood. One of them
        // repeats the city name as its neighbourhood, which works because neighbourhood and city
        // are matched against separate fields.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO DE GASOLINA MANASSES LTDA.",
                "AVENIDA MIGUEL COUTO,1083",
                "VILA LAIS",
                "SAO JOAO DE MERITI",
                "15/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO RIO SAO PAULO LTDA",
                "ROD PRESIDENTE DUTRA,KM 05-",
                "SAO JOAO DE MERITI",
                "SAO JOAO DE MERITI",
                "12/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "SENDAS DISTRIBUIDORA S/A",
                "RUA MARIA SOARES SENDAS 186",
                "CENTRO",
                "SAO JOAO DE MERITI",
                "02/12/2015"
        ));
        // The city value has an accented Ó, so a caller must pass it with the same accent: equals
        // compares code values one by one, and 'O' (79) is not 'Ó' (211).
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RJ-Rio de Janeiro",
                "POSTO VARZEA LTDA",
                "AV FELICIANO SODRE, 999",
                "VARZEA",
                "TERESÓPOLIS",
                "18/02/2016"
        ));
        // Start of this state's run. Its label is inserted before the next state's, but at the
        // second character sorting compares 'S' (83) with 'O' (79) and lists that other label
        // first.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "COML. COMBS. OTTEN LTDA",
                "COML. COMBS. OTTEN LTDA",
                "CENTRO",
                "ALVORADA",
               "29/02/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "GARAGEM RESARE LTDA",
                "AV PRESIDENTE VARGAS,3122",
                "FORMOSA",
                "ALVORADA",
                "13/05/2016"
        ));
        // Third entry for this city. With three different neighbourhoods, consultarBairros returns
        // CENTRO, FORMOSA, MARIA REGINA in that order.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "SIMBOLO COMBUSTIVEIS LTDA",
                "AVENIDA PRESIDENTE GETULIO VARGAS 3461",
                "MARIA REGINA",
                "ALVORADA",
               "01/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "ALLES BLAU PARTICIPAÇÕES LTDA.",
                "AVENIDA PRESIDENTE TANCREDO DE ALMEIDA NEVES 5450",
                "CASA DE PEDRA",
                "IGREJINHA",
                "19/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "ARCO GAS COMERCIO E TRANSPORTE DE COMBUSTIVEIS LTD",
                "ROD RS 130,S/N-KM 38",
                "SANTO ANDRE",
                "LAJEADO",
               "28/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "WALDOMIRO A. MALLMANN & CIA LTDA",
                "ROD RS 130 KM 41,-",
                "BAIRRO MOINHOS",
                "LAJEADO",
                "28/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "ABASTECEDORA DE COMBUSTÍVEIS ROGUIL LTDA",
                "RODOVIA BR-392 12501",
                "FRAGATA",
                "PELOTAS",
               "08/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "ORLANDO MARTINS ROSA & FILHOS LTDA",
                "AVENIDA PRESIDENTE JOAO GOULART, 7438",
                "DISTRITO INDUSTRIAL",
                "PELOTAS",
               "05/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "ALLES & ALLES ABASTECEDORA DE COMBUSTÍVEIS LTDA.",
                "AVENIDA FRIDOLINO RITTER 70",
                "CENTRO",
                "PICADA CAFE",
               "17/05/2016"
        ));
        // This entry and the next share state, city and neighbourhood, so consultarPostos returns
        // both. The city's third entry has a different neighbourhood and stays out of that result.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "GAUDERIOS COM. DE COMBS. LTDA",
                "AV SERTORIO, 1700 ESQ. AUGUSTO SEVERO,-",
                "FLORESTA",
                "PORTO ALEGRE",
                "15/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "OURO NEGRO - COMERCIO E SERVIÇOS LTDA",
                "CRISTOVAO COLOMBO,1867-",
                "FLORESTA",
                "PORTO ALEGRE",
               "07/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "POSTO DE COMBUSTIVEIS AVENIDA IPIRANGA LTDA - EPP",
                "AVENIDA IPIRANGA 4850",
                "AZENHA",
                "PORTO ALEGRE",
               "30/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "PENINHA AUTO POSTO LTDA",
                "PENINHA AUTO POSTO LTDA",
                "PASSO DA AREIA",
                "SANTA MARIA",
               "24/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "COMERCIAL DE COMBUSTIVEIS PHOENIX LTDA - EPP",
                "RUA JOAO CORREA 1380",
                "CENTRO",
                "SAO LEOPOLDO",
               "25/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "POSTO DE COMBUSTIVEIS IRMAOS KREBS LTDA - ME",
                "RUA GOVERNADOR ROBERTO SILVEIRA 26",
                "SANTOS DUMONT",
                "SAO LEOPOLDO",
               "03/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "ABASTECEDORA FAGUNDES LTDA",
                "AV SEBASTIAO AMORETTI,2323-",
                "CENTRO",
                "TAQUARA",
                "20/05/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "AUTO POSTO MIRIM LTDA",
                "BR 389 - ESTRADA DO MAR KM 88",
                "FAXINAL",
                "TORRES",
               "19/01/2016"
        ));
        // This entry and the next share state, city and neighbourhood, and their endereco texts
        // are equal up to a comma. After the comma this one has a digit and the next has a space.
        // A space (32) is below every digit (48 to 57), so consultarPostos lists the next entry
        // first.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "AUTO POSTO SEMINÁRIO LTDA",
                "SENADOR SALGADO FILHO,7277-",
                "VIAMOPOLIS",
                "VIAMAO",
                "24/02/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RS-Rio Grande do Sul",
                "RAUL LEAL DAUDT & CIA LTDA",
                "SENADOR SALGADO FILHO, 2883",
                "VIAMOPOLIS",
                "VIAMAO",
                "24/02/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RO-Rondônia",
                "COMERCIO DE DERIVADOS DE PETROLEO PLANALTO LTDA",
                "RODOVIA BR 364 KM 03 - SENTIDO CUIABA",
                "JARDIM ELDORADO",
                "PORTO VELHO",
               "16/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "RO-Rondônia",
                "IMPERIAL AUTO POSTO LTDA.",
                "AVENIDA JUSCELINO KUBITSCHEK 3047",
                "CENTRO",
                "VILHENA",
                "18/07/2016"
        ));
        // Each city in this state has a single record, so each consultarMunicipios element leads
        // to one neighbourhood and one record.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SC-Santa Catarina",
                "BOWL COMBUSTIVEIS LTDA",
                "AVENIDA MARCOS KONDER, 217",
                "CENTRO",
                "ITAJAI",
               "25/02/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SC-Santa Catarina",
                "IRASOL AUTO POSTO LTDA",
                "SANTOS DUMONT,1626-",
                "BOM RETIRO",
                "JOINVILLE",
                "18/04/2016"
        ));
        // Start of the largest run in the table. In consultarMunicipios for this state, the
        // unaccented SAO CARLOS and SUMARE sort before every name written with SÃO, because 'A'
        // (65) and 'U' (85) are both below 'Ã' (195) at the second character.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "VULCANO 10 AUTO POSTO LTDA",
                "RUA PAUL HARRIS, 141",
                "JARDIM ANHANGUERA",
                "ARARAS",
               "14/10/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO STATUS CENTRAL LTDA",
                "RUA MARQUES DE HERVAL, 2",
                "CENTRO",
                "CACAPAVA",
               "28/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "POSTO DE SERVIÇO AUTOMOTIVO E COMERCIO DE COMBUSTIVEIS PEG",
                "RODOVIA PRESIDENTE TANCREDO DE ALMEIDA NEVES KM 37,5",
                "CENTRO",
                "CAIEIRAS",
               "08/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO MARCANTI LTDA",
                "AVENIDA PRESIDENTE KENNEDY,200",
                "CENTRO",
                "DIADEMA",
                "02/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "CENTRO AUTOMOTIVO FIRENZE LTDA",
                "RUA AUGUSTO DE ALMEIDA BATISTA 211",
                "CHACARA SAO MARCOS",
                "EMBU",
               "06/04/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO JATIÚCA DA AVENIDA SANTOS DUMONT LTDA",
                "VIA SANTOS DUMONT",
                "VILA SANTO ANTONIO",
                "GUARUJA",
               "22/09/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "BR - 116 AUTO CENTER LTDA",
                "ESTRADA GUARULHOS - NAZARE, 13",
                "JARDIM CUMBICA",
                "GUARULHOS",
               "28/09/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "CENTERFORT AUTO POSTO, RESTAURANTE E SUPERMERCADO LTDA",
                "RIO GRANDE DO NORTE, 29",
                "JARDIM SAO FRANCISCO",
                "IGARAPAVA",
                "02/08/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO TRE FRATELLI LTDA",
                "AVENIDA PRESIDENTE VARGAS, 1475",
                "CIDADE NOVA I",
                "INDAIATUBA",
               "17/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "MORADA DO SOL AUTO POSTO LTDA.",
                "ROD BR 116RÉGIS BITTENCOURT,S/N-KM 389",
                "JARAÇATIA",
                "MIRACATU",
                "03/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO NOTA MIL LTDA",
                "CARLOS BOTELHO,1534-",
                "JD SANTA ROSA",
                "NOVA ODESSA",
                "21/07/2016"
        ));
        // This entry and the next share a city but have different neighbourhoods, so the city
        // appears once in consultarMunicipios and twice at the neighbourhood level.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO VERONESES LTDA",
                "AVENIDA HILDEBRANDO DE LIMA, 11, 0",
                "VILA QUITAUNA",
                "OSASCO",
               "12/01/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "CENTRO AUTOMOTIVO MIRAMAR LTDA",
                "AVENIDA VISCONDE DE NOVA GRANADA, 181",
                "VILA OSASCO",
                "OSASCO",
               "12/01/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "COMERCIAL NIC DE PETROLEO LTDA",
                "DANIEL DE OLIVEIRA CARVALHO,395-",
                "VILA NOVA",
                "PORTO FERREIRA",
                "25/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "CENTRO AUTOMOTIVO MC LAREN LTDA",
                "AVENIDA 10 A, 394",
                "VILA INDAIA",
                "RIO CLARO",
               "24/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO PALMAS DE OURO LTDA.",
                "RUA DO AMIANTO,173",
                "JARDIM PEROLA",
                "SANTA BARBARA D'OESTE",
                "19/07/2016"
        ));
        // Two entries for this city with different neighbourhoods, so consultarPostos never
        // returns both in one call.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO NOVO MILENIO LTDA",
                "AV. CONSELHEIRO RODRIGUES ALVES, 385",
                "MACUCO",
                "SANTOS",
                "15/10/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "REVENDEDOR EXEMPLO 14",
                "AV. EPITACIO PESSOA X R. ALM. COCHRRANE",
                "EMBARE",
                "SANTOS",
               "01/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO BANDEIRA 6 LTDA",
                "RUA QUINZE DE NOVEMBRO. 2083",
                "CENTRO",
                "SAO CARLOS",
               "10/03/2016"
        ));
        // This city name and the next one are the same string, so the two entries merge into one
        // city in consultarMunicipios, while their different neighbourhoods stay apart.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "IGO - COMERCIO VAREJISTA DE COMBUSTIVEL LTDA",
                "AVENIDA BRASIL, 354",
                "VILA VRASIL",
                "SÃO JOSE DO RIO PRADO",
                "08/10/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "MAGALHAES & MAGALHAES COMERCIO DE COMB. E LUB. LTDA",
                "AV. MARIA APARECIDA SALGADO BRAGHETTA, 3707",
                "FARTURA",
                "SÃO JOSE DO RIO PRADO",
                "07/10/2015"
        ));
        // First of many entries for this city. No neighbourhood repeats among them, so each valid
        // consultarPostos call for this city returns exactly one record and the comparator has
        // nothing to reorder.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO ANA NERY LTDA",
                "R DONA ANA NERY, 1156",
                "CAMBUCI",
                "SÃO PAULO",
                "19/10/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO ANDRADE ROSA LTDA.",
                "RUA LOPES DA COSTA, 1212",
                "CHACARA SAO JOAO",
                "SÃO PAULO",
               "15/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO CEDRO DO LIBANO",
                "RUA DO GRITO 837",
                "IPIRANGA",
                "SÃO PAULO",
               "15/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO FORCA MAXIMA LTDA",
                "AV PROF. LUIZ IGNACIO ANHAIA MELO,6600-",
                "VILA PRUDENTE",
                "SÃO PAULO",
                "06/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO JARDIM SANTA FE LTDA",
                "RUA MACA NATAL, 96",
                "GRAJAU",
                "SÃO PAULO",
               "21/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO L A LTDA",
                "AV. ROBERTO KENNEDY 6385",
                "PQ ATLANTICO",
                "SÃO PAULO",
               "21/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO MAGNIFICO LTDA",
                "RUA NOVA DO TUPAROQUERA, 1216",
                "JARDIM NOVO SANTO AMARO",
                "SÃO PAULO",
               "09/10/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO MOINHO VELHO LTDA",
                "R CAMINHO DO ENGENHO,655",
                "FERREIRA",
                "SÃO PAULO",
                "24/06/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO RAF PENHA LTDA",
                "AVENIDA GABRIELA MISTRAL, 848",
                "PENHA DE FRANCA",
                "SÃO PAULO",
               "26/10/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO TERMINAL SÃO MATEUS LTDA",
                "AVENIDA ADELIA CHOHFI, 375",
                "SAO MATEUS",
                "SÃO PAULO",
                "17/11/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO TUCURUVI LTDA",
                "CEL. SEZEFREDO FAGUNDES,263-",
                "TUCURUVI",
                "SÃO PAULO",
                "10/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "CENTRO AUTOMOTIVO PALACETE DAS AGUIAS LTDA",
                "AV. WASHINGTON LUIZ 4604",
                "JD AEROPORTO",
                "SÃO PAULO",
                "16/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "FARIA LIMA COMERCIO DE COMBUSTIVEIS LTDA",
                "AV. BRIGADEIRO FARIA LIMA 2233",
                "COCAIA",
                "SÃO PAULO",
                "02/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "FREEWAY AUTO POSTO LTDA",
                "AVENIDA INTERLAGOS, 505",
                "JARDIM UMUARAMA",
                "SÃO PAULO",
               "29/12/2015"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "POSTO DE GASOLINA REGENTE LTDA",
                "R DOS MACHADOS,101-",
                "VILA GUILHERME",
                "SÃO PAULO",
                "08/03/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "POSTO GASPARZINHO LTDA",
                "AVENIDA AGUIA DE HAIA, 2600",
                "SÃO MIGUEL PAULISTA",
                "SÃO PAULO",
                "18/11/2015"
        ));
        // This neighbourhood text equals a city name used in another state. It never collides with
        // it, because consultarPostos compares it only with bairro values, and only after state
        // and city already match.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO CONTINENTAL E SÃO VICENTE LTDA",
                "AV. DEPUTADO ULISSES GUIMARÃES",
                "RIO BRANCO",
                "SÃO VICENTE",
                "28/01/2016"
        ));
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO SANTA CAROLINA LTDA",
                "RUA ALFREDO DUMONT VILLARES, 440",
                "JARDIM SANTA CAROLINA",
                "SUMARE",
                "01/10/2015"
        ));
        // Last entry, after which the list is complete. A new record can go here or anywhere
        // above, since no query depends on position.
        postosInterditadosList.add(new PostosInterditadosPorVolume(
                "SP-São Paulo",
                "AUTO POSTO SACO DA RIBEIRA",
                "CARAGUATATUBA UBATUBA, S/N, KM 63",
                "SACO DA RIBEIRA",
                "UBATUBA",
               "20/01/2016"
        ));
    }

    /**
     * Returns the shared table and creates it on the first call. Every later call returns the same
     * object, so the constructor's list is built once and all callers see the same entries.
     */
    public static PostosInterditadosPorVolumeDao getInstance() {
        // A null field means no call has built the table yet; once this branch assigns it, the
        // condition is false for every later call.
        if (instance == null) {
            instance = new PostosInterditadosPorVolumeDao();
        }
        return instance;
    }

    /**
     * Lists each distinct state label once, in ascending String order. It copies every estado into
     * a new list, with one string per entry, then reduces that list through a HashSet and sorts
     * it. With the current table the result has 22 labels, from the one starting with AC to the
     * one starting with SP.
     */
    public List<String> consultarEstados(){
        List<String> estados = new ArrayList<>();
        // The size is read once before the loop, which is enough because nothing changes the list
        // while the loop runs.
        int max = postosInterditadosList.size();
        for(int i = 0; i< max; i++){
            PostosInterditadosPorVolume item = postosInterditadosList.get(i);
            // Reads the estado field directly. Duplicates are expected here, one per entry of the
            // same state, and are removed below.
            estados.add(item.estado);
        }
        // Remove duplicados e ordena
        HashSet hs = new HashSet();
        // The raw HashSet drops repeats by equals and hashCode, so every repeated label becomes a
        // single element.
        hs.addAll(estados);
        // The same list object is reused: it is emptied and refilled from the set, so the caller
        // still receives the list created at the start of the method.
        estados.clear();
        // addAll takes elements in the set's iteration order, which follows hash buckets and is
        // unrelated to alphabetical or insertion order.
        estados.addAll(hs);
        // Sorting with String.compareTo makes the result deterministic regardless of the set's
        // order. Because it compares UTF-16 code values, case matters and accented capitals such
        // as 'Ã' (195) sort after every unaccented capital.
        Collections.sort(estados);
        return estados;
    }

    /**
     * Returns the distinct cities of one state, sorted. estado must be a full label exactly as
     * consultarEstados returns it. A bare code, a different case or an unknown label matches no
     * entry and gives an empty list.
     */
    public List<String> consultarMunicipios(String estado){
        List<String> municipios = new ArrayList<>();
        int max = postosInterditadosList.size();
        for(int i = 0; i< max; i++){
            PostosInterditadosPorVolume item = postosInterditadosList.get(i);
            // The entry's own field is the receiver of equals, and String.equals returns false for
            // null, so a null argument yields an empty list here.
            if(item.estado.equals(estado)) {
                // Only the city field is collected. A city named by several entries of the state
                // is added once per entry and reduced below.
                municipios.add(item.cidade);
            }
        }
        // Same de-duplicate-and-sort steps as consultarEstados: a city named by seven entries of
        // its state contributes one string to the result.
        HashSet hs = new HashSet();
        hs.addAll(municipios);
        municipios.clear();
        municipios.addAll(hs);
        // Orders the cities by code value, so a name beginning with an accented capital lands
        // after all unaccented names.
        Collections.sort(municipios);
        return municipios;
    }

    /**
     * Returns the distinct neighbourhoods of one city within one state, sorted. Both arguments
     * must equal the stored strings exactly. The state check keeps a city name from picking up
     * neighbourhoods of a same-named city in another state.
     */
    public List<String> consultarBairros(String estado, String cidade){
        List<String> bairros = new ArrayList<>();
        int max = postosInterditadosList.size();
        for(int i = 0; i< max; i++){
            PostosInterditadosPorVolume item = postosInterditadosList.get(i);
            // && stops at the first mismatch, so the city field is compared only for entries
            // already in the requested state.
            if(item.estado.equals(estado) && item.cidade.equals(cidade)) {
                bairros.add(item.bairro);
            }
        }
        // Repeated neighbourhoods in a city collapse to one string. The placeholder '---' is kept
        // as an ordinary value and, being made of '-' (45), sorts before any name.
        HashSet hs = new HashSet();
        hs.addAll(bairros);
        bairros.clear();
        bairros.addAll(hs);
        // After this sort, each string can be passed unchanged as the bairro argument of
        // consultarPostos.
        Collections.sort(bairros);
        return bairros;
    }

    /**
     * Returns the records that match all three strings, ordered by endereco. The list is new on
     * each call but holds the same record objects as the master table. An empty list means no
     * record has that exact triple.
     */
    public List<PostosInterditadosPorVolume> consultarPostos(String estado, String cidade, String bairro){
        List<PostosInterditadosPorVolume> postosAutuados = new ArrayList<>();
        int max = postosInterditadosList.size();
        for(int i = 0; i< max; i++){
            PostosInterditadosPorVolume item = postosInterditadosList.get(i);
            // All three fields must match, because the same neighbourhood text, such as CENTRO,
            // appears in many cities.
            if(item.estado.equals(estado) && item.cidade.equals(cidade) && item.bairro.equals(bairro)) {
                postosAutuados.add(item);
            }
        }
        // Collections.sort is stable, so two records with identical endereco keep the order in
        // which the constructor added them.
        Collections.sort(postosAutuados, new Comparator<PostosInterditadosPorVolume>() {
            @Override
            public int compare(PostosInterditadosPorVolume result1, PostosInterditadosPorVolume result2) {
                // Natural String order on endereco: when texts share a prefix, the first differing
                // character decides. For example, 'AV ' sorts before 'AVENIDA' because at the
                // third character a space (32) is below 'E' (69).
                return result1.endereco.compareTo(result2.endereco);
            }
        });
        // The caller can change the returned list without touching the master list, but any change
        // to a record object in it would show up in later queries, since the objects are shared.
        return postosAutuados;
    }
}
