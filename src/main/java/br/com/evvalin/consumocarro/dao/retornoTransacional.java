/*
 * Carries the outcome of a genericDao write. ocorreuErro is true on failure and mensagem holds the
 * text to show the user. The constructor fills both through the setters, and they stay mutable
 * afterwards.
 */
package br.com.evvalin.consumocarro.dao;

public class retornoTransacional {

    public retornoTransacional(boolean ocorreuErro,String msg){
        this.setOcorreuErro(ocorreuErro);
        this.setMensagem(msg);
    }

    private boolean ocorreuErro;
    private String mensagem;

    public boolean isOcorreuErro() {
        return ocorreuErro;
    }

    public void setOcorreuErro(boolean ocorreuErro) {
        this.ocorreuErro = ocorreuErro;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }
}
