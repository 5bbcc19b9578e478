// The install page's script: add and delete numbered node rows, and send them to be installed.
$(function () {
    var rows = function () { return $('#table tr'); };

    // A new row copies row 1's cells, emptied, numbered after the last: id N, Nselect, Nipaddress, Npassword.
    $('#addbutton').click(function () {
        var n = rows().length + 1;
        var row = rows().first().clone().attr('id', n);
        row.find('select').attr({ id: n + 'select', name: n + 'select' }).prop('selectedIndex', 0);
        row.find('input').val('').attr('name', function (i, name) { return n + name.replace(/^\d+/, ''); });
        $('#table').append(row);
    });

    // Removes the last row; row 1 stays, since new rows are made from it.
    $('#delbutton').click(function () {
        rows().slice(1).last().remove();
    });

    // Posts the SSH port, the interface and every row's fields, and shows what the server answered.
    $('#install-button').click(function () {
        $.post('/install', $('#sshport, #interface, #table select, #table input').serialize())
            .done(function (text) { alert(text); })
            .fail(function (xhr) { alert(xhr.responseText); });
    });
});
